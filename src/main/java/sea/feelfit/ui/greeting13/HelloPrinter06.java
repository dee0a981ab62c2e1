/*
 * Writes the single line Hello to standard output from each of three stateless static methods,
 * whatever args contains.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter06 {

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
