/*
 * Five static printers each write one Hello line to standard output, so calls are independent of
 * each other and of order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter10 {
    /**
     * The same output comes for any args, null included.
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
}
