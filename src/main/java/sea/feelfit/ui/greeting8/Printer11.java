/*
 * Four independent static methods that each print Hello to System.out, with no state and no
 * required order.
 */
package sea.feelfit.ui.greeting8;

public class Printer11 {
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
