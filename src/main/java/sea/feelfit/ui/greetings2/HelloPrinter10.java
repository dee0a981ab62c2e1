/*
 * Four static methods, each writing a single Hello line to standard output regardless of the array
 * passed, null included.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter10 {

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
