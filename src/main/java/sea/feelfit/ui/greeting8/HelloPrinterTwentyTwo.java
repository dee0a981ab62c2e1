/*
 * Six static methods that each print Hello to System.out, followed by a line separator. No fields
 * are shared, so any call order gives one line per call.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwentyTwo {
    /**
     * The args parameter is never read; null is accepted.
     */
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
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
