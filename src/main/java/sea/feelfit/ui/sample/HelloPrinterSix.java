/*
 * Four static methods, each printing "Hello" plus a line separator to standard output, with no
 * state between calls.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterSix {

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
