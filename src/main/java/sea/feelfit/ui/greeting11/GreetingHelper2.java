/*
 * Seven static methods, each writing one Hello line to standard output; there are no fields, so
 * call order has no effect.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper2 {

    /**
     * The array argument, null or not, leaves the output unchanged.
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

    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }
}
