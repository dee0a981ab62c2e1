package sea.feelfit.ui.greetings3;

/**
 * Six static methods each print the line Hello to standard output, sharing no state.
 */
public class MoleHelloPrinter {
    /**
     * args is unused, so null or an empty array gives the same single Hello line per call.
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
