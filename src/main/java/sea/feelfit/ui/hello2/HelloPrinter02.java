/*
 * Holds five static printers that each emit one Hello line, so no instance or call order is
 * needed.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter02 {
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

    /**
     * Gives the same output as the other four methods here, whatever args contains.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
