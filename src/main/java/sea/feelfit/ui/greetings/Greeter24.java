/*
 * Four static printers; each call writes Hello plus a line separator to standard output, null args
 * included.
 */
package sea.feelfit.ui.greetings;

public class Greeter24 {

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
