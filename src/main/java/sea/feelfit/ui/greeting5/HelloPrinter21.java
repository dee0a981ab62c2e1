/*
 * Four static methods each print one Hello line to standard output, in any order of calls.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter21 {
    /**
     * The args array has no effect, so null is accepted.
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
