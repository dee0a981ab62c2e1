/*
 * Prints Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter24 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
