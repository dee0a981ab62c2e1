/*
 * Seven static methods each write "Hello" to System.out, the only destination; none reads args.
 */
package sea.feelfit.ui.greeting18;

public class HelloDispatcher {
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is a single line per call, ending with the platform line separator from println.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
