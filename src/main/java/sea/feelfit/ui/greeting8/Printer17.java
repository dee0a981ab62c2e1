/*
 * Four static methods that each emit one Hello line on System.out, independent of each other and
 * of call order.
 */
package sea.feelfit.ui.greeting8;

public class Printer17 {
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
