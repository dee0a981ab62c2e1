/*
 * Two static methods that each print Hello on one line to standard output.
 */
package sea.feelfit.ui.greeting8;

public class Printer19 {
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }
}
