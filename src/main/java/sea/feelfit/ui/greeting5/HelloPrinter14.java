/*
 * Six stateless static methods each write Hello plus a line separator to System.out, and the call
 * order does not matter.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter14 {
    /**
     * Because args is not read, a null array causes no exception here.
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
}
