/*
 * Prints Hello with a trailing newline to standard output from each of four static methods,
 * holding no state between calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter11 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
