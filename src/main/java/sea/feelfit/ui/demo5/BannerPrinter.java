/*
 * Five static methods each write Hello and a line separator to standard output; they share no
 * state, so they can be called in any order.
 */
package sea.feelfit.ui.demo5;

public class BannerPrinter {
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
