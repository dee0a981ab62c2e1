package sea.feelfit.ui.greetings3;

/**
 * Two static methods each print Hello to standard output and ignore args.
 */
public class RomeoHelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
