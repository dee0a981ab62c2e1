/*
 * Four static methods, each printing Hello on its own line to standard output, with no shared
 * state.
 */
package sea.feelfit.ui.greeting8;

public class Printer5 {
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
}
