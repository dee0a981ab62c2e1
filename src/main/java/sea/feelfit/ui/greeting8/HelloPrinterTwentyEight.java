/*
 * Four static methods, each printing a single Hello line to standard output without reading the
 * argument array.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwentyEight {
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
}
