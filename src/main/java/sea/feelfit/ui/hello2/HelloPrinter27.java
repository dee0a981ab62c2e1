/*
 * Seven static methods each write Hello followed by a line separator to standard output. No state
 * is kept, so every call is independent and may come in any order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter27 {
    /**
     * Output does not vary with args, null or empty included.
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
        // Last of seven, printing the same line as the rest.
        System.out.println("Hello");
    }
}
