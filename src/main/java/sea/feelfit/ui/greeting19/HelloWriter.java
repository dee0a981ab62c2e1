/*
 * Six static methods that share no state; each prints Hello on its own line to standard output, in
 * any order and any number of times.
 */
package sea.feelfit.ui.greeting19;

public class HelloWriter {
    /**
     * args plays no part in the output, so passing null works.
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
