/*
 * Three static methods that each print Hello to standard output and keep no state.
 */
package sea.feelfit.ui.greeting3;

public class HelloHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
