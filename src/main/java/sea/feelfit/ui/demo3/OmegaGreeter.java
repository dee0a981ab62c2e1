/*
 * Five static methods each print "Hello" to standard output; no state is shared, so the calls need
 * no order.
 */
package sea.feelfit.ui.demo3;

public class OmegaGreeter {
    /**
     * Null or empty args prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
