/*
 * Writes Hello to standard output from each of three static methods, without reading args or
 * storing anything.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter36 {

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
