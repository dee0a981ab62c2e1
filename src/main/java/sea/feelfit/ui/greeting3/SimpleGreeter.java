/*
 * Six static methods, each printing Hello with a trailing line separator to standard output and
 * holding no state between calls.
 */
package sea.feelfit.ui.greeting3;

public class SimpleGreeter {
    public static void printHello(String[] args) {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args plays no part in the output, so null or empty arrays are fine.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
