/*
 * Seven static methods each print Hello followed by a line separator to standard output, with no
 * fields and no state carried between calls.
 */
package sea.feelfit.ui.demo;

public class HelloAspen {

    /**
     * The array is never read, so any argument, empty or null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }
    public static void showHello(String[] output) {
        System.out.println("Hello");
    }

    public static void welcome(String[] greeting_words) {
        System.out.println("Hello");
    }
}
