/*
 * Four stateless static methods; calling any of them, in any order, writes one Hello line to
 * standard output.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterThree {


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
