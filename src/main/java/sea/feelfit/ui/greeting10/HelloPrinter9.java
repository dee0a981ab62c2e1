/*
 * Both static methods print one "Hello" line to standard output and ignore their array.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter9 {
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

}
