/*
 * Three static methods each write Hello followed by a newline to standard output, ignoring the
 * array passed.
 */
package sea.feelfit.ui.demo;

public class HelloFern {

    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    public static void greet(String[] input) {
        System.out.println("Hello");
    }
    public static void announce(String[] text) {
        System.out.println("Hello");
    }
}
