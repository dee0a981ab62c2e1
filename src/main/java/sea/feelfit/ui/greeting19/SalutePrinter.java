/*
 * Five static methods with no state or call order; each prints Hello followed by a line separator
 * to standard output.
 */
package sea.feelfit.ui.greeting19;

public class SalutePrinter {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
