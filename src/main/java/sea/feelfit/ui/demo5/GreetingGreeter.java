/*
 * Three static methods with no shared state, each printing Hello and a line separator to
 * System.out, so they can be called in any order.
 */
package sea.feelfit.ui.demo5;

public class GreetingGreeter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
}
