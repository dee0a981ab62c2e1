/*
 * Four static methods each write one identical greeting line to standard output, independent of
 * their argument and of each other.
 */
package sea.feelfit.ui.greeting5;

/**
 * 展示问候语打印功能。
 */
public class GreetingPrinter17 {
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
