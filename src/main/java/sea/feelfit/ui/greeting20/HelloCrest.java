/*
 * Eight static methods that each print Hello on one line to standard output. None uses fields or
 * its argument, so calls are independent and the output is fixed.
 */
package sea.feelfit.ui.greeting20;

public class HelloCrest {
    /**
     * Calling this twice prints two identical lines, because nothing is remembered between calls.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }
}
