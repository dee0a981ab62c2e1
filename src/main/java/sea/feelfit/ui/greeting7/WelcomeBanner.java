/*
 * Static methods that each print Hello to standard output. Nothing is drawn; arguments and call
 * order make no difference.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeBanner {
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

    /**
     * println ends the line with the platform separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
