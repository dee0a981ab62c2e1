/*
 * Four static methods, each printing the same Hello line to standard output, without state or
 * dependence on args.
 */
package sea.feelfit.ui.greeting20;

public class HelloNote {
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
