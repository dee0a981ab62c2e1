/*
 * Six static methods without shared state, each writing Hello and a line break to standard output
 * on every call.
 */
package sea.feelfit.ui.greeting11;

public class GreetingHelper13 {

    /**
     * Calling with a null, empty or filled array yields the same single line.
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
