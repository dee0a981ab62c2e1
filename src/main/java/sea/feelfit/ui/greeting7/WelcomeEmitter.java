/*
 * Static methods that each emit Hello on standard output. They ignore their argument array and
 * keep no state between calls.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeEmitter {
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; printing is the only effect.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
