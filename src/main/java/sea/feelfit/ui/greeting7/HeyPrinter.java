/*
 * Static methods that each print Hello to standard output. Despite the name, none prints any other
 * greeting, and none reads its arguments.
 */
package sea.feelfit.ui.greeting7;

public class HeyPrinter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so callers get no status back.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
