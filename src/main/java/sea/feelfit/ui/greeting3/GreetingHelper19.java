/*
 * Four static methods print Hello to standard output, one line per call, and the args array they
 * accept never changes the output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper19 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
