/*
 * Writes Hello to standard output from six interchangeable static methods; none keeps state, so
 * any call order gives the same lines.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter02 {

    /**
     * Output is independent of args, even when it is null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
