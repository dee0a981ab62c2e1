/*
 * Five static methods each print a single Hello line on standard output, independent of their
 * argument.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter15 {
    /**
     * Two calls, for example this one and printHelloFive, print two identical lines.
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
