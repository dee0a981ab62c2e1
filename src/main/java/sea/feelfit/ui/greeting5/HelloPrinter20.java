/*
 * Five static methods each write a Hello line to System.out, and none keeps state.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter20 {
    /**
     * The output is the same for any args value, null included, since the array is not used.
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
