/*
 * Four static methods that each send one Hello line to standard output and need no Greeter25
 * instance.
 */
package sea.feelfit.ui.greetings;

public class Greeter25 {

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
