package sea.feelfit.ui.greetings3;

/**
 * Three static methods each print Hello on its own line to standard output; args is never read.
 */
public class UniformHelloPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
