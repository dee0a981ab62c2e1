/*
 * Four static methods each print "Hello" to standard output; there is no state, so call order and
 * repetition never change the output.
 */
package sea.feelfit.ui.demo3;

public class RhoGreeter {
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
