/*
 * Provides five static methods that each print the line Hello to standard output; none reads its
 * args array, so null or empty input changes nothing.
 */
package sea.feelfit.ui.demo2;

public class GreetingPrinter {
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
