/*
 * Four static methods that each print one Hello line to standard output. The class has no state,
 * and args is never read.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwentyThree {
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
