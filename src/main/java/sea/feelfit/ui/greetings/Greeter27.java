/*
 * Three static methods, each printing a Hello line to standard output with no shared state.
 */
package sea.feelfit.ui.greetings;

public class Greeter27 {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
