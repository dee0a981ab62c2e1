/*
 * Five static methods that each write a single Hello line to standard output, with no state shared
 * between calls.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper3 {

    /**
     * Any array, null included, gives the same output.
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
}
