/*
 * Prints Hello to standard output from each of seven static methods. Nothing is shared or stored,
 * so each call is self-contained.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter34 {

    /**
     * args is not read, so null is handled the same as an empty array.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
