/*
 * Five static methods that each print Hello on its own line to standard output, with no shared
 * state.
 */
package sea.feelfit.ui.greetings;

public class Greeter8 {

    /**
     * Any args value, null included, gives one Hello line.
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
