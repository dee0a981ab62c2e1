/*
 * Static helpers that each print Hello plus a line separator to standard output. No fields exist,
 * so the calls are independent and their argument is ignored.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter032 {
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
