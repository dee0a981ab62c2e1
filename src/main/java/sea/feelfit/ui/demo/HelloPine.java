/*
 * Five static methods each write one Hello line to standard output; none reads its argument or
 * keeps state.
 */
package sea.feelfit.ui.demo;

public class HelloPine {

    /**
     * The output is identical for null or empty input.
     */
    public static void sayHello(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void greet(String[] message) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] input) {
        System.out.println("Hello");
    }
}
