/*
 * Five static methods, each writing one Hello line to standard output and keeping no state between
 * calls.
 */
package sea.feelfit.ui.greeting8;

public class Printer10 {
    /**
     * Null is accepted here, as the method only prints a fixed line.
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
