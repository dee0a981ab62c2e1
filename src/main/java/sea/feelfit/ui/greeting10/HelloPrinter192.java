/*
 * Static helpers that each send Hello and a line break to System.out. They share no fields, so
 * calls are independent, and the ignored array argument may safely be null.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter192 {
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
     * A call with any argument, for example an empty array, prints one Hello line.
     */
    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }
}
