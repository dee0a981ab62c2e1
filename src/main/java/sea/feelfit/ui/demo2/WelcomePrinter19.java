/*
 * Holds six static methods, each of which writes Hello with a trailing line separator to
 * System.out.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter19 {
    /**
     * Because args is not read, a null array or an empty one prints the same single line.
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

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
}
