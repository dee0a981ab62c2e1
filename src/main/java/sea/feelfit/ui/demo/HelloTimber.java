/*
 * Three static methods each print Hello to standard output without reading their array argument.
 */
package sea.feelfit.ui.demo;

public class HelloTimber {

    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }
    public static void greet(String[] msg) {
        System.out.println("Hello");
    }
    public static void announce(String[] text) {
        System.out.println("Hello");
    }
}
