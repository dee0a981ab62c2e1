/*
 * Static helpers that each write Hello and a line separator to System.out; none reads its args
 * array, so null or empty input changes nothing, and with no shared state calls may come in any
 * order.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter27 {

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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
