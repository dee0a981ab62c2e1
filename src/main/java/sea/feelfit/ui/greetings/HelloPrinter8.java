/*
 * Three static methods each print one Hello line to standard output; their args array is not read.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinter8 {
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
