/*
 * Five static methods that all write Hello as one line to standard output. The class stores
 * nothing, so each call behaves the same every time.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterTwentyThree {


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
