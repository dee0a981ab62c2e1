/*
 * Seven static methods print one "Hello" line each to System.out; args is accepted but never read,
 * so null is fine.
 */
package sea.feelfit.ui.greeting18;

public class HelloHandler {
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
     * Calling it twice prints "Hello" twice, since nothing records earlier calls.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
