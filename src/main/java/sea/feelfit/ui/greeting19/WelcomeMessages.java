/*
 * Eight static methods that keep no state and need no call order; each writes the single line
 * Hello to standard output through System.out.println.
 */
package sea.feelfit.ui.greeting19;

public class WelcomeMessages {
    /**
     * The printed text is fixed and args is never read, so null or empty arrays give the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
