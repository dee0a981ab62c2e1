/*
 * Two static methods each print Hello on one line to standard output.
 */
package sea.feelfit.ui.demo5;

public class HelloHandler {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
