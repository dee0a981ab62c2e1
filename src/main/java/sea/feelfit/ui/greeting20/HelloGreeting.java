/*
 * Seven static methods that each write Hello followed by a line break to standard output. They
 * share no state, need no instance and impose no call order.
 */
package sea.feelfit.ui.greeting20;

public class HelloGreeting {
    /**
     * Output is one fixed line whether args is null, empty or filled.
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
