/*
 * Each of five static methods prints Hello followed by the line separator to System.out, holding
 * no state and ignoring the array argument.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter27 {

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
