/*
 * Seven static methods each print Hello to standard output on its own line; no fields exist, so
 * calls are independent of one another.
 */
package sea.feelfit.ui.demo;

public class HelloFlint {

    /**
     * The args array is never read, so null or an empty array gives the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] Text) {
        System.out.println("Hello");
    }
    public static void announce(String[] output) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] greeting_words) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] text) {
        System.out.println("Hello");
    }
    public static void showHello(String[] list) {
        System.out.println("Hello");
    }

    public static void welcome(String[] list) {
        System.out.println("Hello");
    }
}
