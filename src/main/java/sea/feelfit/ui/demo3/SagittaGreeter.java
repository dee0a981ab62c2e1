/*
 * Three static methods each print "Hello" to standard output; the output stays the same for null
 * or empty args.
 */
package sea.feelfit.ui.demo3;

public class SagittaGreeter {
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
