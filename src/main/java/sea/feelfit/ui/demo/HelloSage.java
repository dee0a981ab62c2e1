/*
 * Seven static methods each write Hello followed by a newline to System.out; there are no fields,
 * so calls can come in any order.
 */
package sea.feelfit.ui.demo;

public class HelloSage {

    /**
     * The text array is unused, so null is accepted and gives the same line.
     */
    public static void sayHello(String[] text) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting) {
        System.out.println("Hello");
    }
    public static void announce(String[] output) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }
    public static void showHello(String[] text) {
        System.out.println("Hello");
    }

    public static void welcome(String[] g2) {
        System.out.println("Hello");
    }
}
