/*
 * Six static methods each print the single line Hello to standard output; there are no fields, so
 * call order does not matter.
 */
package sea.feelfit.ui.demo;

public class HelloHazel {

    /**
     * Output is unaffected by s, so null may be passed.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void announce(String[] text) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] list) {
        System.out.println("Hello");
    }
    public static void showHello(String[] line) {
        System.out.println("Hello");
    }
}
