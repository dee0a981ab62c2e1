/*
 * Six static methods print "Hello" to System.out directly; nothing is forwarded between them, and
 * args is never read.
 */
package sea.feelfit.ui.greeting18;

public class HelloRelay {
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
     * Output goes to whatever stream System.out holds at call time.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
