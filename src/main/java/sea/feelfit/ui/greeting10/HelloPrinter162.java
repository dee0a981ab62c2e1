/*
 * Static helpers, each writing Hello plus a line separator to standard output. None of them reads
 * its argument or any field, so they can be called in any order and with null or empty arrays,
 * each call producing exactly one Hello line.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter162 {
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

    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello just like the other helpers; the method name does not change what is written.
     */
    public static void printTone(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice gives two Hello lines, since nothing is remembered between calls.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }
}
