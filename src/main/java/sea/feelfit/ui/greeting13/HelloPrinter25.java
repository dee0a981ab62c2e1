/*
 * Prints Hello to standard output from each of two static methods, whatever args holds.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter25 {

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
