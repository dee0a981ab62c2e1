/*
 * Static methods that each print Hello to standard output. Nothing runs on a timer, and calls
 * share no state.
 */
package sea.feelfit.ui.greeting7;

public class HelloTicker {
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
     * args is never read; null is accepted.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
