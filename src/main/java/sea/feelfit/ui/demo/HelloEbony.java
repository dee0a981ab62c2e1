/*
 * Three static methods each print Hello to standard output and return without reading their
 * argument.
 */
package sea.feelfit.ui.demo;

public class HelloEbony {

    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }
    public static void greet(String[] g1) {
        System.out.println("Hello");
    }
    public static void announce(String[] input) {
        System.out.println("Hello");
    }
}
