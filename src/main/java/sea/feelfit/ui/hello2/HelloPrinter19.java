/*
 * Three static methods each print Hello on its own line to standard output, with no shared state.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter19 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
