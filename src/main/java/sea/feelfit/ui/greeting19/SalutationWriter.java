/*
 * Six independent static methods with no shared state; each sends the fixed line Hello to standard
 * output through System.out.println.
 */
package sea.feelfit.ui.greeting19;

public class SalutationWriter {
    /**
     * The argument array is never read, so a null or empty array gives the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
