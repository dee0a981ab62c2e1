/*
 * Eight static methods each write Hello followed by a newline to System.out; the class holds no
 * fields and no call depends on another.
 */
package sea.feelfit.ui.demo;

public class HelloIvory {

    /**
     * The text array is not read, so an empty or null argument produces the same line.
     */
    public static void sayHello(String[] text) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] g2) {
        System.out.println("Hello");
    }
    public static void showHello(String[] text) {
        System.out.println("Hello");
    }

    public static void welcome(String[] message) {
        System.out.println("Hello");
    }
    public static void salute(String[] text) {
        System.out.println("Hello");
    }
}
