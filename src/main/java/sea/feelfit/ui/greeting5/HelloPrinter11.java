/*
 * Four static methods each write a Hello line to standard output, and they keep no state between
 * calls.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter11 {
    /**
     * The result does not change with args, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
