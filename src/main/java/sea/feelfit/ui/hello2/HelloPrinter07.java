/*
 * Eight static methods each write Hello followed by a line separator to standard output. None
 * reads or changes shared state, so callers may pick any of them in any order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter07 {
    /**
     * Output is fixed, and null or empty args changes nothing.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the seven methods above it.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}
