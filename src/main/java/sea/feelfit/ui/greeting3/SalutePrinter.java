/*
 * Each of the six static methods prints Hello on a single line to System.out; no state links the
 * calls, so any order gives the same output.
 */
package sea.feelfit.ui.greeting3;

public class SalutePrinter {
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
     * Null args is accepted.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
