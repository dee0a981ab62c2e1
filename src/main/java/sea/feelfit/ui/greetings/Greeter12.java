/*
 * Six static methods that each print one Hello line to standard output, whatever array is passed,
 * including null.
 */
package sea.feelfit.ui.greetings;

public class Greeter12 {

    /**
     * Calling several of these in a row prints one Hello line per call.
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
