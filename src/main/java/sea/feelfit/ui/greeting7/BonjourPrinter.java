/*
 * Static methods that each print Hello to standard output; they share no state, and their
 * arguments are ignored.
 */
package sea.feelfit.ui.greeting7;

public class BonjourPrinter {
    /**
     * Nothing is returned, and args may be null because it is never read.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
