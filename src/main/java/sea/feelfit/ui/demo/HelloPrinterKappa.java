/*
 * Four static methods each print Hello followed by a line separator. They share no state between
 * calls.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterKappa {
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
}
