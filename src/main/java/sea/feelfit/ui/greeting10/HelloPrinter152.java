/*
 * Static helpers that print Hello on its own line through System.out. They keep no state, so each
 * call adds exactly one line no matter which helper is used or what array is passed, including
 * null or an empty array. Call order does not matter.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter152 {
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

    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the rest; the argument is not inspected.
     */
    public static void printSignal(String[] ignored) {
        System.out.println("Hello");
    }
}
