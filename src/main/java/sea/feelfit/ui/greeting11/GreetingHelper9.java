/*
 * Provides ten static methods with no fields, each writing the line Hello to standard output, so
 * they can run in any order and calling all ten prints ten lines.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper9 {

    /**
     * The array argument plays no part in the output; null or empty input prints the same Hello
     * line, and nothing is returned.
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

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
}
