/*
 * Three static methods each print "Hello" to standard output, whatever array is passed, null
 * included.
 */
package sea.feelfit.ui.demo3;

public class ChiGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
