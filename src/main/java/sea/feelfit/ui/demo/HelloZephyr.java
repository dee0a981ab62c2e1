/*
 * Five static methods each print one Hello line to standard output; their array arguments are not
 * read.
 */
package sea.feelfit.ui.demo;

public class HelloZephyr {

    /**
     * Passing null greeting gives the same output as any other array.
     */
    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }
    public static void greet(String[] g2) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }
}
