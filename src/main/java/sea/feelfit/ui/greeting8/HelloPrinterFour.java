/*
 * Five static methods that each write one Hello line to System.out. Since nothing is stored
 * between calls, the order of calls does not matter, and args is never read.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterFour {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
