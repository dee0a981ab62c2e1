/*
 * Five static printers, each writing one Hello line to standard output with no shared state.
 */
package sea.feelfit.ui.greetings;

public class Greeter10 {

    /**
     * A null or empty args array gives the same output.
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
