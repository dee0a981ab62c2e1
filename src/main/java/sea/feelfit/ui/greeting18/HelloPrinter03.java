/*
 * Prints the line Hello to standard output, ignoring the given arguments.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter03 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
