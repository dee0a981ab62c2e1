/*
 * Provides eight static methods that each print one fixed greeting line to standard output; none
 * needs an instance, none keeps state, and their order of calls does not matter.
 */
package sea.feelfit.ui.greeting5;

/**
 * 展示问候语打印功能。
 */
public class GreetingPrinter15 {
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
        // Output goes through System.out, so it follows any redirection made with System.setOut.
        System.out.println("Hello");
    }
}
