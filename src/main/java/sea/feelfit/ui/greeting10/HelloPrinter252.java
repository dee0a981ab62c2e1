/*
 * Static helpers that each print Hello on its own line to System.out. They keep nothing between
 * calls and never read the array argument, so any input, including null, produces exactly one
 * identical line. The order in which the helpers appear or are called has no effect on what is
 * printed.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter252 {
    public static void printGreeting(String[] ignored) {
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

    public static void printSignal(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Declared last but prints the same line as the first helper.
     */
    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }
}
