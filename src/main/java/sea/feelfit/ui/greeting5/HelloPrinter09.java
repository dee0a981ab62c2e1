/*
 * Seven static methods each print Hello and a line separator to standard output. They share no
 * state and their output does not depend on args.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter09 {
    /**
     * Three calls to any of these methods, in any order, print three Hello lines.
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
