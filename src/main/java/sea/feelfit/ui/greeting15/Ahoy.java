/*
 * Holds five static methods that each write the line Hello to standard output; none reads its
 * argument, keeps state or depends on call order.
 */
package sea.feelfit.ui.greeting15;

public class Ahoy {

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
