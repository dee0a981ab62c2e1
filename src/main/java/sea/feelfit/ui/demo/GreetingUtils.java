/*
 * Six static methods that each write Hello plus a line separator to standard output; none keeps
 * state or looks at its array argument.
 */
package sea.feelfit.ui.demo;

public class GreetingUtils {
    /**
     * Null or empty input changes nothing.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] str) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] str) {
        System.out.println("Hello");
    }

}
