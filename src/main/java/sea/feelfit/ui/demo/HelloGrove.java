/*
 * Six static methods each print Hello and a line separator to standard output; none keeps state or
 * reads its argument.
 */
package sea.feelfit.ui.demo;

public class HelloGrove {

    /**
     * The same line is printed for any text array, including null.
     */
    public static void sayHello(String[] text) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] s) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] g2) {
        System.out.println("Hello");
    }
    public static void showHello(String[] output) {
        System.out.println("Hello");
    }
}
