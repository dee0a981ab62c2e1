/*
 * Five static methods with no shared state; each prints Hello plus a line separator to standard
 * output and returns nothing.
 */
package sea.feelfit.ui.greeting19;

public class GreetingFormatter {
    /**
     * args is never read, so null behaves like any array.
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
}
