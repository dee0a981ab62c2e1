/*
 * Offers five static methods, each printing Hello on its own line to standard output; the argument
 * is ignored and the methods share no state.
 */
package sea.feelfit.ui.greeting15;

public class Aloha {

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
