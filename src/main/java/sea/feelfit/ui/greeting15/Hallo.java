/*
 * Holds two static methods, each writing Hello to standard output without using its argument.
 */
package sea.feelfit.ui.greeting15;

public class Hallo {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
