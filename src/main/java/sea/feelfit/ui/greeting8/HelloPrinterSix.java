/*
 * Five static methods, each writing a single Hello line to System.out. No state is shared, and the
 * argument arrays are never read.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterSix {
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
