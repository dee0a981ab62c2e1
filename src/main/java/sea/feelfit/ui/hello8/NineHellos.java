/*
 * Holds nine identical static methods that write one Hello line to System.out per call; they keep
 * no fields, so repeated or interleaved calls simply add lines.
 */
package sea.feelfit.ui.hello8;

public class NineHellos {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other eight, this ignores args entirely; an empty or null array gives the same
     * output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
