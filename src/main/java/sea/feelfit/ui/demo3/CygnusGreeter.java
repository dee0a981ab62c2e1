/*
 * Five static methods each write "Hello" to standard output; with no shared state, the calls need
 * no particular order.
 */
package sea.feelfit.ui.demo3;

public class CygnusGreeter {
    /**
     * Null or empty args print the same line.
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
