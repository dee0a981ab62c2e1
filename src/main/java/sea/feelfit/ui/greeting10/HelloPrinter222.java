/*
 * Static helpers with no shared state, each printing the line Hello. The argument array is never
 * read, so null or empty input gives the same output.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter222 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * As with the others, one call writes one line.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }
}
