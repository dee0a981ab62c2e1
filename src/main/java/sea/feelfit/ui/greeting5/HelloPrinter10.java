/*
 * Seven stateless static methods each print one Hello line on System.out, whatever args holds.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter10 {
    /**
     * Null is accepted for args, because the array is never dereferenced, so no exception arises
     * from the argument.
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
