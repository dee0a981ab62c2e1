/*
 * Ten static methods that each print the single line Hello to System.out; no fields exist and no
 * method calls another, so order and repetition do not matter.
 */
package sea.feelfit.ui.greeting8;

public class Printer4 {
    /**
     * The result is one Hello line for every call, whatever the array holds, null included; five
     * calls give five lines.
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

    public static void printHello8(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] generated) {
        System.out.println("Hello");
    }
}
