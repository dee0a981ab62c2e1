/*
 * Five static methods each print "Hello" to standard output; they share no state, so the order of
 * calls never changes the output.
 */
package sea.feelfit.ui.demo3;

public class IotaGreeter {
    /**
     * Null args prints the same line.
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
