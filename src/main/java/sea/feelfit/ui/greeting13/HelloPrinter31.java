/*
 * Prints Hello followed by a line separator to standard output from each of nine static methods
 * with the same body. The class holds no fields, so the methods are interchangeable and can be
 * called in any order.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter31 {

    /**
     * Passing null, an empty array or any strings prints the same line.
     */
    public static void greet(String[] args) {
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
