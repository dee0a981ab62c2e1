package sea.feelfit.ui.greetings3;

/**
 * Three static methods each print the line Hello to standard output, ignoring args.
 */
public class QuailHelloPrinter {
    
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
