/*
 * Five static methods that each print "Hello" on its own line to standard output; no fields are
 * shared, so call order is free.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterTen {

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
