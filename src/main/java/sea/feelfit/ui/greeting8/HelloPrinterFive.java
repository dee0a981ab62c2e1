/*
 * Four static methods that each print Hello to standard output. The class holds no state, and its
 * argument arrays are never read.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterFive {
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
