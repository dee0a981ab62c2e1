/*
 * A single static helper that prints Hello on its own line.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter022 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }
}
