/*
 * Six static methods each print one "Hello" line to System.out; they share no state, so any order
 * or repetition gives the same lines.
 */
package sea.feelfit.ui.greeting18;

public class HelloPoster {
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
     * A null args is accepted, as it is never read.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
