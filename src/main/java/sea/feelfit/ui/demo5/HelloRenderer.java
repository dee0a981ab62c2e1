/*
 * Four static methods each write Hello as one text line to standard output, ignoring their
 * argument array.
 */
package sea.feelfit.ui.demo5;

public class HelloRenderer {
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
