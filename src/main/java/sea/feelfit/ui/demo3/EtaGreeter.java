/*
 * Three static methods each print "Hello" to standard output; args, even null, does not affect the
 * output.
 */
package sea.feelfit.ui.demo3;

public class EtaGreeter {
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
