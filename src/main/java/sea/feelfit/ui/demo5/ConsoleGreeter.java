/*
 * Four static methods that each print Hello on its own line to standard output, with no shared
 * state and no required call order.
 */
package sea.feelfit.ui.demo5;

public class ConsoleGreeter {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
