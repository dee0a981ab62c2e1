/*
 * Five static methods that each print "Hello" and a line separator to standard output; with no
 * shared state, their call order does not matter.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterTwelve {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
