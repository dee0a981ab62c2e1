/*
 * Four static methods that print the identical Hello line to standard output, ignoring their
 * argument arrays and keeping no state.
 */
package sea.feelfit.ui.greeting20;

public class HelloHerald {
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
