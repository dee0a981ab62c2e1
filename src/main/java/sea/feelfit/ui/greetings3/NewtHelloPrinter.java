package sea.feelfit.ui.greetings3;

/**
 * Six static methods each write Hello and a line separator to standard output.
 */
public class NewtHelloPrinter {
    /**
     * None of the methods reads args or returns a value, so they can run in any order with
     * identical output.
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
