/*
 * Six static methods, each writing the line Hello to standard output. They hold no state and need
 * no object, so any call order works.
 */
package sea.feelfit.ui.greeting16;

public class Greeter11 {

    public static void printHelloA(String[] args) {
        // println appends the line separator, so each call is one line.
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
