/*
 * Three static methods, each writing one Hello line to System.out regardless of args, in any
 * order.
 */
package sea.feelfit.ui.hello8;

public class ThreeWelcomes {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
