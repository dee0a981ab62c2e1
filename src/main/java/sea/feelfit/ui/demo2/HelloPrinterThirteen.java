/*
 * Four static methods that each print Hello as a single line on standard output and keep no state
 * between calls.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterThirteen {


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

}
