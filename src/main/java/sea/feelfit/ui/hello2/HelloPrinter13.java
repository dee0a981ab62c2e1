/*
 * Two static methods each print Hello and a line separator to standard output.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter13 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
