/*
 * Six static methods, each writing the line Hello to standard output; none keeps state, so they
 * may be called in any order.
 */
package sea.feelfit.ui.greeting3;

public class ConsolePrinter {
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other methods; args does not affect the output, even when null.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
