/*
 * Six static methods each print Hello to standard output; the text is fixed, and calls may come in
 * any order.
 */
package sea.feelfit.ui.demo5;

public class WelcomeMessage {
    /**
     * args is never read, so null, empty or filled arrays print the same line.
     */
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
}
