/*
 * Eight static methods each print one Hello line to standard output. Having no fields, the class
 * gives the same per-call output in any order of calls.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter33 {
    /**
     * Needs no instance, and null or empty args prints identically.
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
     * Last of the eight, matching printHelloA's output.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

}
