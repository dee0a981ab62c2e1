/*
 * Six static methods that each print the single line Hello to standard output. There is no shared
 * state, so they may be called in any order and repeatedly.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterFifteen {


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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
