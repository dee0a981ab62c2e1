/*
 * Four static methods each print "Hello" to standard output and ignore their argument, so passing
 * null or an empty array changes nothing.
 */
package sea.feelfit.ui.demo3;

public class AltairGreeter {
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
}
