/*
 * Six static methods each write Hello and a line separator to standard output.
 */
package sea.feelfit.ui.greetings3;

public class DogHelloPrinter {
    /**
     * Calling several methods in a row prints one Hello line per call; nothing is returned and
     * args is never read.
     */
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
