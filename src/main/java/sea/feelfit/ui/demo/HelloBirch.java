/*
 * Four static methods each print Hello on its own line to standard output and ignore their array
 * argument; no state is kept.
 */
package sea.feelfit.ui.demo;

public class HelloBirch {

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] input) {
        System.out.println("Hello");
    }
    public static void announce(String[] msg) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] output) {
        System.out.println("Hello");
    }
}
