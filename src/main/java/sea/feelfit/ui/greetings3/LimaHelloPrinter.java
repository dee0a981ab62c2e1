package sea.feelfit.ui.greetings3;

/**
 * Four static methods each print Hello on its own line to standard output; none reads args or
 * keeps state.
 */
public class LimaHelloPrinter {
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
