/*
 * Five static methods print Hello and a line break to standard output, and the String array each
 * one takes has no effect.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterHotel {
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
