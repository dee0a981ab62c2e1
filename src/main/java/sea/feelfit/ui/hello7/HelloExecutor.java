/*
 * Four static methods print Hello to System.out; none runs tasks or threads, and args is ignored.
 */
package sea.feelfit.ui.hello7;

public class HelloExecutor {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
