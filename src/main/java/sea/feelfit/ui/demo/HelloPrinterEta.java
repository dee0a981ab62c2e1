/*
 * Five static methods each print the line Hello to standard output. Nothing is stored between
 * calls, so the methods can be called in any order.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterEta {
    /**
     * The output is the same for any args, including null or empty.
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
