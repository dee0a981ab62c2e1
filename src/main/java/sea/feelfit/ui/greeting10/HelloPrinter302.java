/*
 * Three independent static helpers, each writing one Hello line to System.out.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter302 {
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
