/*
 * Five static methods each write one Hello line to standard output, independent of the array given
 * and of each other.
 */
package sea.feelfit.ui.demo;

public class HelloHarbor {

    public static void sayHello(String[] line) {
        System.out.println("Hello");
    }
    public static void greet(String[] list) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] input) {
        System.out.println("Hello");
    }
}
