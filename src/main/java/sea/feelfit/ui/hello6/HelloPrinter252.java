/*
 * Two static methods, each printing a single Hello line to standard output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter252 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


}
