/*
 * Seven static methods that each print one Hello line to System.out, holding no state and needing
 * no particular call order.
 */
package sea.feelfit.ui.greeting8;

public class Printer2 {
    /**
     * Null or empty arrays are fine here, since the printed text never comes from the argument.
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

    public static void printHello6(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] generated) {
        System.out.println("Hello");
    }
}
