/*
 * Four static methods, each printing Hello plus a line separator to standard output; none reads
 * its args array, so even null is accepted.
 */
package sea.feelfit.ui.greeting7;

public class GreeterAlpha {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
