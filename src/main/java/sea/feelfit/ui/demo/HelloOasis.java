/*
 * Seven static methods each print Hello on its own line to standard output; the class has no
 * fields, so calls are independent.
 */
package sea.feelfit.ui.demo;

public class HelloOasis {

    /**
     * The text parameter is not read, so an empty or null array yields the same output.
     */
    public static void sayHello(String[] text) {
        System.out.println("Hello");
    }
    public static void greet(String[] line) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] g1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }
    public static void showHello(String[] output) {
        System.out.println("Hello");
    }

    public static void welcome(String[] line) {
        System.out.println("Hello");
    }
}
