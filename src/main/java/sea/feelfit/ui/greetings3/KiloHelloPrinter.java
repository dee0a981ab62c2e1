package sea.feelfit.ui.greetings3;

/**
 * Four static methods each write Hello and a line separator to standard output, independent of
 * each other and of args.
 */
public class KiloHelloPrinter {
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
