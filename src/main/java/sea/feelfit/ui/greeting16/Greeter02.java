/*
 * Six static methods, each printing the line Hello to standard output. They share no state and
 * need no instance, so callers may invoke any of them in any order.
 */
package sea.feelfit.ui.greeting16;

public class Greeter02 {

    public static void printHelloA(String[] args) {
        // println ends the text with the line separator, so two calls give two separate lines.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
}
