/*
 * Provides seven static methods that each print one identical greeting line; every call writes
 * exactly one line, so calling all seven once yields seven lines.
 */
package sea.feelfit.ui.greeting5;

/**
 * 展示问候语打印功能。
 */
public class GreetingPrinter31 {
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
        // Output is the same for any argument, null included.
        System.out.println("Hello");
    }
}
