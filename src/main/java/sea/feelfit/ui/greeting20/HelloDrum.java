/*
 * Four static methods that each write the same Hello line to standard output, independent of args
 * and of any earlier call.
 */
package sea.feelfit.ui.greeting20;

public class HelloDrum {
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
}
