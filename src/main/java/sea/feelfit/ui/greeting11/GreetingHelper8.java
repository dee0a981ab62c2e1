/*
 * Six static methods needing no instance or setup, each printing a single Hello line to standard
 * output.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper8 {

    /**
     * Whatever array is passed, null included, the printed text is the same.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }
}
