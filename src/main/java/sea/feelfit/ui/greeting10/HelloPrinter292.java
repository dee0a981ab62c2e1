/*
 * Two static helpers that each print Hello on a new line, whatever the argument is.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter292 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }
}
