/*
 * Static methods that each print Hello to standard output, ignoring args and keeping no state.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeTracer {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call, ended by the line separator.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
