/*
 * Three static methods each write the line Hello to standard output and ignore the array they
 * receive.
 */
package sea.feelfit.ui.demo;

public class HelloNectar {

    public static void sayHello(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void greet(String[] list) {
        System.out.println("Hello");
    }
    public static void announce(String[] g1) {
        System.out.println("Hello");
    }
}
