/*
 * Six static methods that each emit a Hello line on System.out and keep no state between calls.
 */
package sea.feelfit.ui.demo4;

public class Greeter5 {
    /**
     * Calling it twice prints two separate lines, because println ends each write with a line
     * separator.
     */
    public static void printHello1(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] redefine) {
        System.out.println("Hello");
    }
}
