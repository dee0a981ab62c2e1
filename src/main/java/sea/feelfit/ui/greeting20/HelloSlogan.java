/*
 * Four static methods that each print the identical Hello line to standard output, regardless of
 * args.
 */
package sea.feelfit.ui.greeting20;

public class HelloSlogan {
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
