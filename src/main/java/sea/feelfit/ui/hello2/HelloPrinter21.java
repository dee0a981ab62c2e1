/*
 * Eight static methods each print a single Hello line to standard output. Nothing is kept between
 * calls, so each call adds one line regardless of order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter21 {
    /**
     * Static and stateless, and args, including null, leaves output unchanged.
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
     * Final method, identical in output to printHelloA.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}
