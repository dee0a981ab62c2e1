/*
 * Two static methods that each print "Hello" on its own line to standard output.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterSigma {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }
}
