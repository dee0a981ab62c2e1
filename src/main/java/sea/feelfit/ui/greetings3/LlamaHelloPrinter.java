package sea.feelfit.ui.greetings3;

/**
 * Six static methods each print Hello to standard output and return nothing.
 */
public class LlamaHelloPrinter {
    /**
     * args is never read, so any array or null works; repeated calls simply repeat the Hello line.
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
