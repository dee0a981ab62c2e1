/*
 * Four static methods, each printing a single Hello line to standard output without reading its
 * array argument.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter332 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


}
