/*
 * Nine static methods, each printing the line Hello to standard output through System.out.println.
 * No state is kept, so any sequence of calls gives one Hello line per call.
 */
package sea.feelfit.ui.greeting16;

public class Greeter10 {

    public static void printHelloA(String[] args) {
        // The result is the same for any args, whether empty, null or holding values; the method
        // returns nothing.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
}
