/*
 * Prints Hello to standard output from each of three static methods, without reading args or
 * keeping state.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter20 {

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

}
