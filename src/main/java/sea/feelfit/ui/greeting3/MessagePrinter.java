/*
 * All eight static methods print the fixed text Hello rather than a passed-in message, one line to
 * standard output per call, and no state is shared among them.
 */
package sea.feelfit.ui.greeting3;

public class MessagePrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so null or any contents produce the same line.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
