/*
 * Prints the fixed word Hello to standard output on each call.
 */
package sea.feelfit.ui.greeting9;

public class ArrivalGreeter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
}
