/*
 * Static helpers that each write Hello and a newline to standard output. They keep no state and
 * never read the argument, so any call order or input gives the same result.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter062 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }
}
