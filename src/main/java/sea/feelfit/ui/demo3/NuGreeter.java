/*
 * Eleven static methods each print "Hello" to standard output; they hold no fields and call
 * nothing else here, so each call is independent and interchangeable with the rest.
 */
package sea.feelfit.ui.demo3;

public class NuGreeter {
    /**
     * The printed line never depends on args; a null or empty array gives the same output.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as sayHello, with no added emphasis or change of case.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
}
