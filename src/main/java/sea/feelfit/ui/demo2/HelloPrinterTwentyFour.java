/*
 * Four static methods that each write the line Hello to standard output. They share nothing, so
 * any call order gives the same text.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterTwentyFour {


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
