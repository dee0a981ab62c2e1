/*
 * Four static methods each print the line Hello to standard output, regardless of the array passed
 * in.
 */
package sea.feelfit.ui.demo;

public class HelloRiver {

    public static void sayHello(String[] g1) {
        System.out.println("Hello");
    }
    public static void greet(String[] msg) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }
}
