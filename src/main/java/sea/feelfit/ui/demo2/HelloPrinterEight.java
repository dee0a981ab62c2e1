/*
 * Four static methods that each write Hello and a line separator to standard output; the class
 * keeps no state, so call order never matters.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterEight {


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
