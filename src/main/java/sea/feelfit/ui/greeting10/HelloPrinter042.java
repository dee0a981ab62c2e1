/*
 * Stateless static helpers, each printing Hello on its own line. The array argument is never read,
 * so any value, including null, works.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter042 {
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
}
