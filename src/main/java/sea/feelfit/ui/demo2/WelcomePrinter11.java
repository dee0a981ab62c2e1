/*
 * Provides four static methods; each prints Hello to standard output, holds no state and behaves
 * identically whether args is null, empty or full.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter11 {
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
