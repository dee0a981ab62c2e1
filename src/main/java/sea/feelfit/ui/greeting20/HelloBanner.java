/*
 * Four static methods that each print the identical Hello line to standard output. The different
 * names make no difference to the output.
 */
package sea.feelfit.ui.greeting20;

public class HelloBanner {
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
}
