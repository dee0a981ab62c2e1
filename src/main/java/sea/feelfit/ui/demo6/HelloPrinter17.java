/*
 * Gathers ten static methods that each print Hello followed by a line separator to standard
 * output. None reads its argument or keeps state between calls, so they can be invoked in any
 * order, and the total output is one Hello line per call, for example ten lines if each is called
 * once.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter17 {
    /**
     * The args array is never accessed; null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the ten; it behaves the same as the first and adds one line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
