/*
 * Six static methods that each write Hello to standard output with a trailing line break. They are
 * stateless, so every call prints exactly one more line.
 */
package sea.feelfit.ui.greeting20;

public class HelloIntro {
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

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
}
