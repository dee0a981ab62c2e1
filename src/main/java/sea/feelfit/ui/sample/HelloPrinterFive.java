/*
 * Three static methods, each writing "Hello" on its own line to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterFive {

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
