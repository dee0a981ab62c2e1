/*
 * Holds six static methods that each print Hello with a line break to standard output, needing no
 * instance.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper20 {

    /**
     * A null or empty str prints the same line as any other array.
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
