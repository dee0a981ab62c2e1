/*
 * Prints Hello plus a line separator to standard output from each of four static methods with
 * identical bodies, whatever args holds.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter01 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
