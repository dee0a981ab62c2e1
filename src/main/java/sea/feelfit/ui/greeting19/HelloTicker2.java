/*
 * Five independent static methods with no fields; each writes the fixed line Hello to standard
 * output.
 */
package sea.feelfit.ui.greeting19;

public class HelloTicker2 {
    /**
     * The argument array is never read, so null is accepted.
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
