/*
 * Sends one Hello line to standard output from each of six static methods; the class keeps no
 * fields, and the args array plays no part in the output.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter14 {

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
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
