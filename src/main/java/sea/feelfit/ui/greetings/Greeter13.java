/*
 * Five static methods printing Hello to standard output; with no fields, calls can run in any
 * order.
 */
package sea.feelfit.ui.greetings;

public class Greeter13 {

    /**
     * println appends the platform line separator after Hello.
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
