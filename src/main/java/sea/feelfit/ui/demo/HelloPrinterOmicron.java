/*
 * Five static methods each print Hello on its own line to standard output. They share no state, so
 * the call order makes no difference.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterOmicron {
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
