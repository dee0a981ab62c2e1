/*
 * Offers six stateless static methods, each printing Hello followed by a line separator to
 * System.out. Every call produces one line regardless of the args passed in.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter15 {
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
