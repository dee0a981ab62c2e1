/*
 * Static helpers with no shared state, each writing Hello followed by a line separator to
 * System.out. Whatever the name called, the output is the same single line, and the array argument
 * may be null or empty. Repeated calls each add one more line.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter102 {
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

    /**
     * Passing a non-empty array changes nothing; the contents are never read.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }
}
