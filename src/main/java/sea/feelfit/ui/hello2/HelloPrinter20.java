/*
 * Seven static methods each write Hello and a line separator to standard output. The class keeps
 * no state, so calls may happen in any order or repeat.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter20 {
    /**
     * Output is fixed, even when args is null or empty.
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

    /**
     * Prints the same as the six methods above.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
