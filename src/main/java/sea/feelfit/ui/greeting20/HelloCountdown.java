/*
 * Seven static methods that each write Hello and the platform line separator to standard output.
 * They hold no state, so they may be called in any order or repeatedly.
 */
package sea.feelfit.ui.greeting20;

public class HelloCountdown {
    /**
     * A null or empty args array gives the same single line.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
}
