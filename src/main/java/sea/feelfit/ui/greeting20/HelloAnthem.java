/*
 * Three static methods that each print Hello and a line break to standard output, whatever is
 * passed as args.
 */
package sea.feelfit.ui.greeting20;

public class HelloAnthem {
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
