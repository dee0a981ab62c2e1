/*
 * Five static methods, each printing the line Hello to standard output; no fields are shared, so
 * any of them can be called alone and in any order.
 */
package sea.feelfit.ui.greeting14;

public class HelloAnnouncer {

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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
