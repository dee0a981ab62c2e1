package sea.feelfit.ui.greetings3;

/**
 * Six static methods each print the line Hello to standard output.
 */
public class ZuluHelloPrinter {
    /**
     * None of the methods reads args or keeps state, so they can be called in any order and each
     * prints one Hello line.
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
