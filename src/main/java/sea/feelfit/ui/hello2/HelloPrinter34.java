/*
 * Five static methods each write Hello and a line separator to standard output, with no state
 * between calls.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter34 {
    /**
     * Output is the same for any args, including null.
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
