/*
 * Writes a single Hello line to standard output from each of three stateless static methods,
 * regardless of args.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter23 {

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
