/*
 * Four static helpers, each printing Hello to standard output. Their argument is never read and
 * they share nothing.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter082 {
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
