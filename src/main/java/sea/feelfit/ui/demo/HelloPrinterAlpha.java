/*
 * Eleven static methods each write the line Hello to standard output. They share no state, so the
 * methods can be called in any order and any number of times. Each call adds exactly one line.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterAlpha {
    /**
     * The output does not depend on args. A null or empty array prints the same Hello line.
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every method in this class, this writes Hello followed by the platform line separator
     * through System.out.println.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
