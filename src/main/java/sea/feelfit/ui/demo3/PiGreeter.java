/*
 * Two static methods each print "Hello" to standard output, whatever args holds.
 */
package sea.feelfit.ui.demo3;

public class PiGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
