/*
 * Six static methods that each send Hello followed by a line break to standard output. They keep
 * no state, so every call prints one more line.
 */
package sea.feelfit.ui.greeting20;

public class HelloBeacon {
    /**
     * The args array is never dereferenced, so null is accepted.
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
}
