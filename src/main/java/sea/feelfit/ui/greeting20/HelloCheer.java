/*
 * Five static methods that each write Hello to standard output. The names differ, but every method
 * prints exactly the same text and returns nothing.
 */
package sea.feelfit.ui.greeting20;

public class HelloCheer {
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

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
}
