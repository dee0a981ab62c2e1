/*
 * Eight static methods each write one Hello line to standard output. With no fields to share,
 * every call stands alone and can come in any order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter18 {
    /**
     * Needs no instance, and null or empty args prints the same.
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
     * Last of eight, printing what printHelloA prints.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}
