/*
 * Five static methods that each print Hello to standard output. Their names differ, but every call
 * writes exactly one identical line and returns nothing.
 */
package sea.feelfit.ui.greeting20;

public class HelloEcho {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
