/*
 * Six static methods, each printing Hello on its own line to standard output. No state is shared,
 * so each call adds exactly one line.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter28 {
    /**
     * Null args is harmless since the body never reads it.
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
}
