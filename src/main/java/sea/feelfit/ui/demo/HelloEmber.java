/*
 * Four static methods each print one Hello line to standard output; their array arguments play no
 * part in the output.
 */
package sea.feelfit.ui.demo;

public class HelloEmber {

    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] Text) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] output) {
        System.out.println("Hello");
    }
}
