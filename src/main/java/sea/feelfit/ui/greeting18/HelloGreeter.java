/*
 * Ten static methods print an identical "Hello" line to System.out; none touches args or any
 * field, so they are independent and callable in any order.
 */
package sea.feelfit.ui.greeting18;

public class HelloGreeter {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so a stream set with System.setOut receives this line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output; no logging framework, level or tag is involved.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
