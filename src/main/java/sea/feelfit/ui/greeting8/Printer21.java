/*
 * Eight independent static methods, each printing Hello followed by a line separator to
 * System.out, with no stored state between calls.
 */
package sea.feelfit.ui.greeting8;

public class Printer21 {
    /**
     * Two calls print two lines; the array argument, null or not, leaves the output unchanged.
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
}
