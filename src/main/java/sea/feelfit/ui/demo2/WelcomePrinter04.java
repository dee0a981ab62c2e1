/*
 * Provides four static methods that each print Hello to standard output; their args parameter is
 * ignored, so null is accepted.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter04 {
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
}
