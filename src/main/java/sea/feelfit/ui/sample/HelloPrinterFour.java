/*
 * Three static methods that each print "Hello" on its own line, sharing no state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterFour {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
}
