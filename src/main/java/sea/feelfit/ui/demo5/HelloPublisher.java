/*
 * Seven static methods each write Hello and a line separator to standard output; there are no
 * subscribers or fields, so calls stand alone.
 */
package sea.feelfit.ui.demo5;

public class HelloPublisher {
    /**
     * args is never read, so null, empty or filled arrays all print one Hello line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
