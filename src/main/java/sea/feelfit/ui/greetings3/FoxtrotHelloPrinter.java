/*
 * Five static methods each print the line Hello to standard output; they keep no state, so every
 * call gives the same output whatever the order.
 */
package sea.feelfit.ui.greetings3;

public class FoxtrotHelloPrinter {
    public static void printHello(String[] args) {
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
