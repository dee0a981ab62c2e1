/*
 * Prints the line Hello to standard output and never reads args.
 */
package sea.feelfit.ui.demo2;

public class GreetingUtils {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
