/*
 * Static methods that each print Hello to System.out rather than to any logging framework.
 * Arguments are never read, and calls share no state.
 */
package sea.feelfit.ui.greeting7;

public class HelloLogger {
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array is accepted, since the method never reads it.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
