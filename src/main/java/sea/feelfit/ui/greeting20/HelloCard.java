/*
 * Five static methods that each print Hello with a line break to standard output. They are
 * independent and stateless, and their results do not depend on args.
 */
package sea.feelfit.ui.greeting20;

public class HelloCard {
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
