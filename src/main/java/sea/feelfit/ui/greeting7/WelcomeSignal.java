/*
 * Static methods that each print the line Hello to standard output. Nothing is signalled
 * elsewhere, arguments are never read, and no state links one call to the next.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeSignal {
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other method in this class.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
