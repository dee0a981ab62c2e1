/*
 * Nine static methods each print the line Hello to standard output. They share no fields, so they
 * can be called in any order. Each call writes exactly one line.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterLambda {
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the same as the eight methods above: println writes Hello and then the platform line
     * separator.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
