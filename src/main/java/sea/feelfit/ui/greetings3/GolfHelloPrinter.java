/*
 * Four static methods each write Hello plus a line separator to standard output, with no fields,
 * return values or ordering rules.
 */
package sea.feelfit.ui.greetings3;

public class GolfHelloPrinter {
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

}
