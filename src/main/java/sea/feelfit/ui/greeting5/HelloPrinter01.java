/*
 * Four static methods each write the line Hello to standard output, and none holds state, so they
 * can be called in any order.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter01 {
    /**
     * The output never depends on args, so a null or empty array gives the same single line.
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
