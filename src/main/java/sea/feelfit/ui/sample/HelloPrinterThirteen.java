/*
 * Five static methods, each writing "Hello" on its own line to standard output; nothing is stored,
 * so calls can repeat in any order.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterThirteen {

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
