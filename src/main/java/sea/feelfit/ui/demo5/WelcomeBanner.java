/*
 * Three static methods each write Hello and a line separator to standard output, ignoring their
 * argument array.
 */
package sea.feelfit.ui.demo5;

public class WelcomeBanner {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
