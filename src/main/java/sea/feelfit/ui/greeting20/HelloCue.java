/*
 * Four static methods, each printing Hello with a line break to standard output. The names do not
 * change the text printed.
 */
package sea.feelfit.ui.greeting20;

public class HelloCue {
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
}
