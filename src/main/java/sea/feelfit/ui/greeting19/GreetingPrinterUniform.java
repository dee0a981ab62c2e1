/*
 * Four stateless static methods, where each call to any of them prints a single Hello line to
 * standard output.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterUniform {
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
