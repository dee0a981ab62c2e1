/*
 * Nine static methods each print one "Hello" line to System.out; none loops, so each call yields
 * exactly one line whatever args holds.
 */
package sea.feelfit.ui.greeting18;

public class HelloRepeater {
    /**
     * args may be null or empty; its length does not set a repeat count.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other method here.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
