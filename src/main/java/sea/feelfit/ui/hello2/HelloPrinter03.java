/*
 * Three static methods each write a single Hello line to standard output, with no shared state.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter03 {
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
