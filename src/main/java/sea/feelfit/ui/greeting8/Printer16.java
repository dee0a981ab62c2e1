/*
 * Nine static methods, each printing a single Hello line to standard output; they keep no fields,
 * so calls can happen in any order and any number of times.
 */
package sea.feelfit.ui.greeting8;

public class Printer16 {
    /**
     * Output is fixed: the array passed in, whether null, empty or filled, changes nothing about
     * what is printed.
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
}
