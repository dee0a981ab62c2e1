/*
 * Four static methods that each print "Hello" plus a line separator to standard output and keep no
 * state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterFifteen {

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
