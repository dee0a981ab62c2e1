/*
 * Holds six static methods that need no instance or shared state; each writes one line, Hello, to
 * standard output.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper1 {

    /**
     * The output never depends on str, so a null or empty array prints the same line.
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
}
