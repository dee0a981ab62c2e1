/*
 * Two static methods that each print one Hello line to System.out.
 */
package sea.feelfit.ui.greeting8;

public class Printer6 {
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }
}
