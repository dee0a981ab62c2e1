/*
 * Five static methods, each printing a Hello line to System.out, independent of one another.
 */
package sea.feelfit.ui.greeting8;

public class Printer8 {
    /**
     * The argument, null or not, does not alter the printed line.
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
