/*
 * Seven stateless static methods each print a single Hello line to standard output, and none reads
 * its argument.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter05 {
    /**
     * For example, calling this and then printHelloSeven with null arrays prints two Hello lines
     * and throws nothing.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
