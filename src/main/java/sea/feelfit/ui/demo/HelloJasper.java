/*
 * Four static methods each send the line Hello to standard output without reading the array passed
 * to them.
 */
package sea.feelfit.ui.demo;

public class HelloJasper {

    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }
    public static void greet(String[] s) {
        System.out.println("Hello");
    }
    public static void announce(String[] output) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }
}
