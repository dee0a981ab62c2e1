/*
 * Five static methods print Hello to standard output, one line per call.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter14 {
    /**
     * The parameter is never used, so callers may pass null without failure.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
}
