/*
 * Three static methods each print a single Hello line to standard output, in any order.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter35 {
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
