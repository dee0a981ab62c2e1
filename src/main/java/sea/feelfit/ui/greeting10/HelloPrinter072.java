/*
 * Each static helper here prints Hello on its own line and ignores its array argument. No state is
 * kept between calls, so they can be used in any order.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter072 {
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
