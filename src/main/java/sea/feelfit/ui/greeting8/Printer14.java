/*
 * Three self-contained static methods, each writing Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting8;

public class Printer14 {
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }
}
