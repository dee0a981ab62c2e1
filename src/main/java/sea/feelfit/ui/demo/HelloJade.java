/*
 * Four static methods each print one Hello line to standard output; the arguments do not influence
 * what is printed.
 */
package sea.feelfit.ui.demo;

public class HelloJade {

    public static void sayHello(String[] text) {
        System.out.println("Hello");
    }
    public static void greet(String[] msg) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }
}
