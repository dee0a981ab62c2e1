/*
 * Eight static methods sharing no state, each writing Hello and the system line separator to
 * standard output, so calling three of them yields three identical lines.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper23 {

    /**
     * Null, empty or full arrays all give the same output.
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
}
