/*
 * Static helpers that each print one Hello line. They hold no state and accept null, since the
 * argument is never used.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter092 {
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
}
