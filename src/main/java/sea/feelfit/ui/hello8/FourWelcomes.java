/*
 * Four static methods with the same body: one Hello line to System.out per call, no state, args
 * never read.
 */
package sea.feelfit.ui.hello8;

public class FourWelcomes {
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
}
