/*
 * Six static methods that each print "Hello" on its own line to standard output; no fields are
 * kept, so calls may repeat in any order.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterEight {

    /**
     * The printed line is the same for any args, null included.
     */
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

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
}
