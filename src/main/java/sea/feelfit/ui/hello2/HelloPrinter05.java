/*
 * Eight static methods each print one Hello line to standard output. The class keeps no fields, so
 * each call, in any order or repeated, adds exactly one line.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter05 {
    /**
     * Static and stateless, so no instance is needed. A null or empty args prints the same output.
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
     * Last of the eight, and its output matches printHelloA exactly.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}
