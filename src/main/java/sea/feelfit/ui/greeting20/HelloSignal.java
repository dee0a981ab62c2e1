/*
 * Eight static methods that each print Hello with a line break to standard output. None touches
 * fields or reads args, so the text is fixed and there is no required order of calls.
 */
package sea.feelfit.ui.greeting20;

public class HelloSignal {
    /**
     * The array argument may be null, since nothing dereferences it.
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

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }
}
