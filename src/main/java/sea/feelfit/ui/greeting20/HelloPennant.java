/*
 * Five static methods that each write Hello with a line break to standard output. The names do not
 * change the output, and no call depends on another.
 */
package sea.feelfit.ui.greeting20;

public class HelloPennant {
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
