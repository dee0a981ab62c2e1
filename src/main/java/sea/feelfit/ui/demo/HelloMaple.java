/*
 * Five static methods each print Hello followed by a line separator to standard output, keeping no
 * fields.
 */
package sea.feelfit.ui.demo;

public class HelloMaple {

    /**
     * The args array does not affect the output, so null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] msg) {
        System.out.println("Hello");
    }
    public static void announce(String[] s) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] text) {
        System.out.println("Hello");
    }
}
