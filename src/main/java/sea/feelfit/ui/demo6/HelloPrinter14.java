/*
 * Holds four static methods that each print one Hello line to standard output, sharing nothing.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter14 {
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
