/*
 * Five static methods that print Hello to System.out, one line per call, with no shared state or
 * call order.
 */
package sea.feelfit.ui.greeting8;

public class Printer15 {
    /**
     * Any array argument, null included, prints the same line.
     */
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] generated) {
        System.out.println("Hello");
    }
}
