/*
 * Five static methods each write Hello plus a line separator to standard output. They share no
 * state, so they can be called in any order and as often as needed.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterEpsilon {
    /**
     * The output is the same for any args, including null.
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
