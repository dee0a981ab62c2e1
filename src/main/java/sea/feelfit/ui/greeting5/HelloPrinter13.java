/*
 * Five static methods each print one Hello line to standard output, and no state passes between
 * them.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter13 {
    /**
     * The output is the same for any args value, including null.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
