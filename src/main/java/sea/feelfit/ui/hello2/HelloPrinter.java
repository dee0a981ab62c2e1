/*
 * Prints Hello to standard output from four static methods with identical bodies and no shared
 * state, so call order is irrelevant.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter {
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
