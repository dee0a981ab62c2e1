/*
 * Three static methods, each printing a Hello line to standard output and ignoring args.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter31 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
