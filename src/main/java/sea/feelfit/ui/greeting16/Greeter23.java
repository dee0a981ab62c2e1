/*
 * Six static methods, each printing the line Hello to standard output. They need no instance and
 * share no state, so they may be called in any order.
 */
package sea.feelfit.ui.greeting16;

public class Greeter23 {

    public static void printHelloA(String[] args) {
        // println writes Hello and then the line separator.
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
