/*
 * Nine static methods each print "Hello" to System.out; none opens a file or writer, and args is
 * never read.
 */
package sea.feelfit.ui.greeting18;

public class HelloWriter {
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
     * Writes through System.out; after System.setOut, the line goes to the new stream instead.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void; printing is its only effect.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
