/*
 * Five static methods each print Hello on a line of its own to standard output, keeping no state
 * between calls.
 */
package sea.feelfit.ui.demo;

public class HelloDelta {

    /**
     * Passing null for args is accepted, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] input) {
        System.out.println("Hello");
    }
    public static void announce(String[] msg) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] g2) {
        System.out.println("Hello");
    }
}
