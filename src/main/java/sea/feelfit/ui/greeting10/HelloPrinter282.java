/*
 * Static helpers that each write the line Hello to standard output. They share no state, so call
 * order is free, and null or empty arrays are accepted because the argument is never used.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter282 {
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
}
