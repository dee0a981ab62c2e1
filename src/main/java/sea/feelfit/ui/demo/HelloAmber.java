/*
 * Six static methods each write the line Hello to standard output; none reads its array argument
 * or touches shared state, so they can be called in any order.
 */
package sea.feelfit.ui.demo;

public class HelloAmber {

    public static void sayHello(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }
    public static void showHello(String[] msg) {
        System.out.println("Hello");
    }
}
