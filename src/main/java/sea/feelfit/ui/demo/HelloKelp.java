/*
 * Three static methods each print Hello to standard output, ignoring their array argument and
 * keeping no state.
 */
package sea.feelfit.ui.demo;

public class HelloKelp {

    public static void sayHello(String[] list) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void announce(String[] output) {
        System.out.println("Hello");
    }
}
