/*
 * Seven static methods, each sending Hello with a trailing line separator to standard output; with
 * no shared state, call order does not matter.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper28 {

    /**
     * Null or empty input gives the same single line as any other array.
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
}
