/*
 * Three static methods each print one Hello line to standard output. They keep no state between
 * calls.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterDelta {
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
}
