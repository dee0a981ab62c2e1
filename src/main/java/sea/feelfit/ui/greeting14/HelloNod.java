/*
 * Four static methods that each print Hello to standard output; they share nothing, so any order
 * of calls works.
 */
package sea.feelfit.ui.greeting14;

public class HelloNod {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
