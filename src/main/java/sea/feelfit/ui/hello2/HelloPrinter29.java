/*
 * Three static methods each write Hello on one line to standard output, keeping no state.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter29 {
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
