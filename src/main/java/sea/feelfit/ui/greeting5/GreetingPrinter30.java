/*
 * Five static methods each write the same greeting line to standard output; none needs an instance
 * or depends on call order.
 */
package sea.feelfit.ui.greeting5;

/**
 * 展示问候语打印功能。
 */
public class GreetingPrinter30 {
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
        // println ends the line with the platform separator.
        System.out.println("Hello");
    }
}
