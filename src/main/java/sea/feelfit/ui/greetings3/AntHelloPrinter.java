/*
 * Five static methods each print the line Hello to standard output and return; they share no
 * state, so they can be called in any order.
 */
package sea.feelfit.ui.greetings3;

public class AntHelloPrinter {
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
