/*
 * Eight static methods each print the line Hello to standard output. They share no fields, so they
 * can be called in any order and repeated. Each call adds one line.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterTheta {
    /**
     * The output does not depend on args. A null or empty array prints the same Hello.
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
    /**
     * Like every method in this class, this writes Hello and the platform line separator through
     * println.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
