/*
 * Five static methods that each write Hello and a line break to standard output. The names differ,
 * but the text is the same, and calls are independent.
 */
package sea.feelfit.ui.greeting20;

public class HelloTidings {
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
}
