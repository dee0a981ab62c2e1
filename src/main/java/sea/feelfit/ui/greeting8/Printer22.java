/*
 * Four static methods that each write one Hello line to standard output and keep no state.
 */
package sea.feelfit.ui.greeting8;

public class Printer22 {
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }
}
