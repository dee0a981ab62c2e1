/*
 * Five static methods each print "Hello" to standard output; they are independent, so calling
 * writeHello before displayHello or the reverse prints the same.
 */
package sea.feelfit.ui.demo3;

public class ScorpioGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
