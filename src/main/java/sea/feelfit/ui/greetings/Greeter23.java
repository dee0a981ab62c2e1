/*
 * Four static methods, each printing one Hello line to standard output with no state kept between
 * calls.
 */
package sea.feelfit.ui.greetings;

public class Greeter23 {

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
