/*
 * Seven static methods with no fields, each writing one Hello line to standard output, so they may
 * be called in any order.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper4 {

    /**
     * The result is the same whatever str holds, null included.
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
