/*
 * Three static methods each print one Hello line to standard output, whatever array is supplied.
 */
package sea.feelfit.ui.demo;

public class HelloLinden {

    public static void sayHello(String[] line) {
        System.out.println("Hello");
    }
    public static void greet(String[] output) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
}
