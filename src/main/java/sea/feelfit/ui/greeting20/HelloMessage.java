/*
 * Nine static methods that each print Hello with a line break to standard output. No method reads
 * a field or its args array, so the output is always the same single line per call.
 */
package sea.feelfit.ui.greeting20;

public class HelloMessage {
    /**
     * Passing null for args is harmless here, because the array is never dereferenced.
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

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }
}
