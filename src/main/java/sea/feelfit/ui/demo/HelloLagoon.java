/*
 * Five static methods each write Hello on a line of its own to System.out; no state is shared
 * between them.
 */
package sea.feelfit.ui.demo;

public class HelloLagoon {

    /**
     * A null g2 is accepted, since the array is not read.
     */
    public static void sayHello(String[] g2) {
        System.out.println("Hello");
    }
    public static void greet(String[] output) {
        System.out.println("Hello");
    }
    public static void announce(String[] s) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] g1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }
}
