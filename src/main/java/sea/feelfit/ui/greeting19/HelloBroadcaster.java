/*
 * Six static methods that keep no state; each prints the single line Hello to standard output, in
 * any order.
 */
package sea.feelfit.ui.greeting19;

public class HelloBroadcaster {
    /**
     * The argument array is never read, so a null array behaves like an empty one.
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
