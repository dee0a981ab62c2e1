/*
 * Holds eleven static methods, each printing the line Hello to standard output; they keep no
 * fields, so any can be called first, and calling all eleven writes eleven lines.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper29 {

    /**
     * The output does not depend on str at all, so null, empty and full arrays print the same
     * line.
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

    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
}
