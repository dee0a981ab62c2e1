/*
 * Five static methods each print "Hello" to standard output; they keep no state, so repeated calls
 * print the same line each time.
 */
package sea.feelfit.ui.demo3;

public class OrionGreeter {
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
