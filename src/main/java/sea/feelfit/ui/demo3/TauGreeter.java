/*
 * Six static methods each print "Hello" to standard output; with no fields, repeated or reordered
 * calls print identical lines.
 */
package sea.feelfit.ui.demo3;

public class TauGreeter {
    /**
     * Null, empty or filled args all print the same line.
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
}
