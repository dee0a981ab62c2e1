/*
 * Two static methods each print Hello on one line to standard output.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter06 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
