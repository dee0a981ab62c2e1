/*
 * Five static methods that each write one Hello line to standard output, sharing no state.
 */
package sea.feelfit.ui.greetings;

public class Greeter30 {

    /**
     * A null args array prints the same Hello line.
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
