/*
 * Six static methods each write "Hello" plus a line separator to standard output, and none depends
 * on another method or on any field.
 */
package sea.feelfit.ui.demo3;

public class OmicronGreeter {
    /**
     * Any args value, null included, gives the same output.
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
