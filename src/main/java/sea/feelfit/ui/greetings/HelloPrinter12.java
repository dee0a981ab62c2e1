/*
 * Holds one static method printing the line Hello to standard output.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinter12 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
