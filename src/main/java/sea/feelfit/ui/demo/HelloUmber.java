/*
 * Four static methods each write one Hello line to standard output and keep no state between
 * calls.
 */
package sea.feelfit.ui.demo;

public class HelloUmber {

    public static void sayHello(String[] g2) {
        System.out.println("Hello");
    }
    public static void greet(String[] output) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
