package sea.feelfit.ui.greetings3;

/**
 * Four static methods each print the line Hello to standard output; args is never read and no
 * state is kept.
 */
public class JulietHelloPrinter {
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
