/*
 * Five static methods that each send Hello and a line break to standard output. They share no
 * state, so the result does not depend on call order.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterFour {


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

}
