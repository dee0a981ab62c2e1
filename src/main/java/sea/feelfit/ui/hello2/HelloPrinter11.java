/*
 * Six static methods each print Hello on its own line to standard output. No fields are kept, so
 * every call is independent and order-free.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter11 {
    /**
     * Needs no instance, and output is the same for null, empty or filled args.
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
}
