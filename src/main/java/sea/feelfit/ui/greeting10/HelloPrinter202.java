/*
 * Two static helpers, each printing Hello on its own line and ignoring its argument.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter202 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }
}
