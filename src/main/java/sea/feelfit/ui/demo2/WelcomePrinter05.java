/*
 * Supplies five static printing methods; each writes Hello followed by the platform line separator
 * to System.out and returns nothing, leaving no state behind between calls.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter05 {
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
