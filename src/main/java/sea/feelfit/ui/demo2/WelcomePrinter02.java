/*
 * Holds seven stateless static methods, each printing Hello and a line separator to standard
 * output, so they can be called in any order or repeatedly.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter02 {
    /**
     * The args array is never read, so null and empty arrays behave the same.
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

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
}
