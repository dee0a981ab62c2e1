package sea.feelfit.ui.greetings3;

/**
 * Four static methods each print Hello and a line separator to standard output, with no fields and
 * no required call order.
 */
public class QuebecHelloPrinter {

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
