/*
 * Each static helper writes the line Hello to standard output. There are no fields, so calls are
 * independent and may be made in any order.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter132 {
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
