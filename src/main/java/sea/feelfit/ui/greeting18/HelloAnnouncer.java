/*
 * Six static methods each print one "Hello" line to System.out; none reads args, so null or an
 * empty array is accepted.
 */
package sea.feelfit.ui.greeting18;

public class HelloAnnouncer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Holds no state, so calls in any order give the same output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
