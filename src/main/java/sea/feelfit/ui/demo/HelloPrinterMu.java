/*
 * Ten static methods each write the line Hello to standard output. They hold no state, so the
 * methods can be called in any order and repeated freely. Each call prints one line.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterMu {
    /**
     * The output does not depend on args. Null or empty arrays print the same Hello.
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
    /**
     * Like each method before it, this goes through System.out.println, so Hello ends with the
     * platform line separator.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
