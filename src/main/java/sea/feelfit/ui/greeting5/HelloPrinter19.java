/*
 * Five stateless static methods each print one Hello line to standard output, whatever args is
 * passed.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter19 {
    /**
     * A null args array is accepted, because the method never reads it.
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
