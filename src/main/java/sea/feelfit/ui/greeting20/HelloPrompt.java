/*
 * Three static methods that each print Hello and a line break to standard output, whatever args
 * holds.
 */
package sea.feelfit.ui.greeting20;

public class HelloPrompt {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
