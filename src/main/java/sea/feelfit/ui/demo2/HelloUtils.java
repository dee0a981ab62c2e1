/*
 * Four static methods, each printing the line Hello to standard output without reading its args
 * array or any state.
 */
package sea.feelfit.ui.demo2;

public class HelloUtils {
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
}
