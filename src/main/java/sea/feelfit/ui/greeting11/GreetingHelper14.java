/*
 * Four static methods, each printing one Hello line to standard output regardless of the array
 * passed in, null included.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper14 {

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
}
