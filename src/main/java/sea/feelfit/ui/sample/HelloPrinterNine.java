/*
 * Four static methods that each print "Hello" on its own line to standard output, keeping no
 * state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterNine {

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
}
