/*
 * Six static methods each write one Hello line to System.out, and no state links them, so they may
 * be called in any order.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter08 {
    /**
     * A null args array is accepted, since the method never reads it.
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
}
