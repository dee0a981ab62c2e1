/*
 * Six static methods each write Hello plus a line separator to standard output. Nothing is stored
 * between calls, so they can run in any order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter04 {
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

    /**
     * Prints regardless of args, even when it is null.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
}
