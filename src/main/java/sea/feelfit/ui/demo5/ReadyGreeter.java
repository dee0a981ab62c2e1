/*
 * Two static methods each print Hello, ignoring their arguments.
 */
package sea.feelfit.ui.demo5;

public class ReadyGreeter {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
