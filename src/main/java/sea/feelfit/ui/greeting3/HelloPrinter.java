/*
 * Five static methods print Hello to System.out, one line per call, with no fields and no required
 * order.
 */
package sea.feelfit.ui.greeting3;

public class HelloPrinter {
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

    /**
     * The args array has no effect on the output, even when null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
