/*
 * Seven static methods each write one Hello line to standard output. They share no fields, so the
 * methods can be called in any order and repeated freely.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterZeta {
    /**
     * The output does not depend on args. A null or empty array still prints Hello.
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
