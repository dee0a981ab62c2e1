/*
 * Holds static helpers with no shared state, and each writes the same Hello line to System.out.
 * Because the argument array is never read, a null or empty array gives the same output, and the
 * order of calls does not matter.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter012 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers here, this prints Hello even when passed null.
     */
    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }
}
