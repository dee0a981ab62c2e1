/*
 * Five static methods each print Hello on its own line to standard output, sharing no state.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter01 {
    /**
     * Needs no instance, and a null or empty args still prints the same line.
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
