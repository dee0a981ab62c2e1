/*
 * Four static methods, each writing Hello plus a newline to standard output with no stored state;
 * a null or empty array gives the same output.
 */
package sea.feelfit.ui.demo5;

public class GreetingPrinter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
}
