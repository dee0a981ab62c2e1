/*
 * Five static methods print "Hello" to System.out; no logger, level or tag is involved, and args
 * goes unread.
 */
package sea.feelfit.ui.greeting18;

public class HelloLogger {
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

    /**
     * Prints the same fixed line as the others.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
