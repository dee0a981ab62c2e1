/*
 * Four static methods each print Hello on its own line to standard output. They share no state,
 * and their order does not matter.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterBeta {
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
}
