/*
 * Four static methods each write Hello on its own line to standard output, with no shared state.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter32 {
    /**
     * Prints the same line whatever args holds, null included.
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
}
