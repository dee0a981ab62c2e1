/*
 * Three static methods each print one Hello line to standard output, with no state between calls.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter08 {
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
