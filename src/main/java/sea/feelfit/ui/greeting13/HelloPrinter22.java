/*
 * Prints Hello and a line separator to standard output from each of eight static methods that
 * share one behaviour. Because nothing is stored, calling all eight prints eight identical lines.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter22 {

    /**
     * args may be null or empty, since it is not read.
     */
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
