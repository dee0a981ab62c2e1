/*
 * Each of five static methods writes one Hello line to standard output per call, keeps no state
 * and returns nothing to its caller.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterHotelTwo {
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
