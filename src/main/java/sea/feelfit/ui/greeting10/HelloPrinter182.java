/*
 * Stateless static helpers that each print Hello on a new line. The argument is never read, so
 * null, empty or filled arrays all give one identical line per call.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter182 {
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

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other helper in this class.
     */
    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }
}
