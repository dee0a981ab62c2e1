/*
 * Nine static methods each print the line Hello to standard output; the class has no fields, so
 * every call is independent of the others.
 */
package sea.feelfit.ui.demo;

public class HelloValley {

    /**
     * Since args is never read, null or an empty array produces the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] line) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] list) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }
    public static void showHello(String[] message) {
        System.out.println("Hello");
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }
    public static void salute(String[] greeting) {
        System.out.println("Hello");
    }

    public static void hail(String[] greeting_words) {
        System.out.println("Hello");
    }
}
