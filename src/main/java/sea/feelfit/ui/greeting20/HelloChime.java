/*
 * Four static methods that print the identical Hello line to standard output. None of them depends
 * on args or on earlier calls.
 */
package sea.feelfit.ui.greeting20;

public class HelloChime {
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
