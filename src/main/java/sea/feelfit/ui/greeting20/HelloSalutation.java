/*
 * Seven static methods that each print Hello with a line break to standard output. Every method
 * prints identical text despite its name, and none keeps state between calls.
 */
package sea.feelfit.ui.greeting20;

public class HelloSalutation {
    /**
     * A null, empty or filled args array produces the same output.
     */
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

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }
}
