/*
 * Two static methods, each printing Hello on one line to System.out.
 */
package sea.feelfit.ui.greeting8;

public class Printer3 {
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }
}
