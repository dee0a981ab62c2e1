/*
 * Five static methods, each printing a single Hello line to standard output without keeping any
 * state.
 */
package sea.feelfit.ui.greetings;

public class Greeter18 {

    /**
     * Three calls to this print three Hello lines.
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
