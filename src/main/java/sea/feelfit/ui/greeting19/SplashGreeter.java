/*
 * Nine static methods with no fields and no call order; each writes the fixed line Hello to
 * standard output through System.out.println.
 */
package sea.feelfit.ui.greeting19;

public class SplashGreeter {
    /**
     * args is never read, so null, empty or filled arrays print the same line.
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

    /**
     * Calling several of these methods in a row prints one Hello line per call, with no
     * de-duplication.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
