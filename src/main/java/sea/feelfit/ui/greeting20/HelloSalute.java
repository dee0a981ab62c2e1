/*
 * Six static methods that each write Hello to standard output. They are stateless, independent of
 * args, and each call produces exactly one line.
 */
package sea.feelfit.ui.greeting20;

public class HelloSalute {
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

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }
}
