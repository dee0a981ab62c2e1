/*
 * Three static helpers, each printing one Hello line and ignoring its argument.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter272 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }
}
