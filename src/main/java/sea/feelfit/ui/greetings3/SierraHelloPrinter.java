package sea.feelfit.ui.greetings3;

/**
 * Six static methods each print the line Hello to standard output.
 */
public class SierraHelloPrinter {

    /**
     * args is never read, so null or an empty array is accepted; each call adds one Hello line and
     * returns nothing.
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
