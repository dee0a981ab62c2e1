/*
 * Four static methods each emit Hello on one line to standard output, with no shared state.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter15 {
    /**
     * The same line prints for any args value, null included.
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
