package sea.feelfit.ui.greetings3;

/**
 * Four static methods each write Hello plus a line separator to standard output, independent of
 * args and of each other.
 */
public class WhiskeyHelloPrinter {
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
