/*
 * Four static methods each print Hello on its own line to standard output and leave their array
 * arguments unread.
 */
package sea.feelfit.ui.demo;

public class HelloIsle {

    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }
}
