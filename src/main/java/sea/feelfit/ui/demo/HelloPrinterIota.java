/*
 * Five static methods each print one Hello line to standard output. They keep no state, so the
 * order of calls does not matter.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterIota {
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
