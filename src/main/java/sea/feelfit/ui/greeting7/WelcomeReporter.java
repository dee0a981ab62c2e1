/*
 * Static methods that each print the single line Hello to standard output. The argument array is
 * ignored, no data is gathered or returned, and because no state is shared the methods may be
 * called in any order.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeReporter {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * null, empty and filled args arrays all print the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
