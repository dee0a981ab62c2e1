/*
 * Three static methods that each print Hello on its own line to standard output, ignoring the
 * argument array.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwentyFour {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
