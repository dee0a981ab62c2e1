/*
 * Six static methods each print one Hello line to standard output, with no state shared between
 * them and no required call order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter23 {
    /**
     * Needs no instance, and a null or empty args still prints.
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
        // Behaves like every other method here.
        System.out.println("Hello");
    }
}
