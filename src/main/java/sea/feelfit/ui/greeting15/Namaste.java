/*
 * Collects four static methods that each write Hello to standard output; the argument is never
 * used and calls do not interact.
 */
package sea.feelfit.ui.greeting15;

public class Namaste {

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
