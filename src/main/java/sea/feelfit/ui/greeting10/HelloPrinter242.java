/*
 * Static helpers that each write Hello plus a newline to standard output. There are no fields, so
 * helpers can run in any order, and null, empty or filled arrays all produce the same single line
 * per call.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter242 {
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
     * The last helper behaves the same as the first one.
     */
    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }
}
