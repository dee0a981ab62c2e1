/*
 * Four static methods that each write the same Hello line to standard output, whatever their names
 * suggest.
 */
package sea.feelfit.ui.greeting20;

public class HelloLogo {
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
