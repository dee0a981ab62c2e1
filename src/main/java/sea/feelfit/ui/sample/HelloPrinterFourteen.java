/*
 * Five static methods, each printing "Hello" on its own line to standard output; nothing is
 * stored, so call order does not matter.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterFourteen {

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
