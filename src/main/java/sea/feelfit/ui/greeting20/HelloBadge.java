/*
 * Seven static methods that each write the same Hello line to standard output. No method reads or
 * writes a field, so there is no shared state or required call order.
 */
package sea.feelfit.ui.greeting20;

public class HelloBadge {
    /**
     * The output is the same for a null, empty or filled args array, since the array is never
     * read.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
}
