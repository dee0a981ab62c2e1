/*
 * Nine static methods each print Hello and a line separator to standard output. The class has no
 * fields, so any call, in any order and any number of times, adds exactly one line.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter30 {
    /**
     * Static and stateless, and output is unchanged for null, empty or filled args.
     */
    public static void printHelloA(String[] args) {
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

    /**
     * Ninth and last method, with output identical to printHelloA.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
}
