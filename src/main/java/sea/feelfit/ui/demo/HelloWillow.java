/*
 * Five static methods each write Hello and a line separator to standard output, ignoring their
 * arguments.
 */
package sea.feelfit.ui.demo;

public class HelloWillow {

    /**
     * A null s is accepted, as the parameter is unused.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] g2) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] output) {
        System.out.println("Hello");
    }
}
