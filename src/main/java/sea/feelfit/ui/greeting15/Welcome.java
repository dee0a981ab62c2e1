/*
 * Offers four static methods that each print Hello to standard output, with their argument ignored
 * and no shared state.
 */
package sea.feelfit.ui.greeting15;

public class Welcome {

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
