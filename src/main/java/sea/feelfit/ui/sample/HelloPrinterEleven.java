/*
 * Three static methods, each printing "Hello" on its own line, with no shared state.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterEleven {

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
