/*
 * Six static printers each emit one Hello line to standard output. The class stores nothing, so
 * calls are independent of one another.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter26 {
    /**
     * Static, so no instance is needed, and args, even null, has no effect on output.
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
        // Same output as the five methods before it.
        System.out.println("Hello");
    }
}
