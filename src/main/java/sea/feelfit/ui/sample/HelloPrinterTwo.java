/*
 * Two static methods that each print "Hello" on its own line to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinterTwo {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
}
