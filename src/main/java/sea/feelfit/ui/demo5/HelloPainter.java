/*
 * Six static methods each write Hello as plain text to standard output; nothing is drawn on
 * screen, and no state links the calls.
 */
package sea.feelfit.ui.demo5;

public class HelloPainter {
    /**
     * The args array is ignored, so null input prints the same line.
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
