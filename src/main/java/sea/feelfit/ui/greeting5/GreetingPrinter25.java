/*
 * Groups four static greeting methods, each writing one fixed line to standard output and keeping
 * no state between calls.
 */
package sea.feelfit.ui.greeting5;

/**
 * 展示问候语打印功能。
 */
public class GreetingPrinter25 {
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
}
