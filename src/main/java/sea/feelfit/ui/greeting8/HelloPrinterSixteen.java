/*
 * Three static methods that each print Hello to standard output on its own line, ignoring the
 * argument array.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterSixteen {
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
