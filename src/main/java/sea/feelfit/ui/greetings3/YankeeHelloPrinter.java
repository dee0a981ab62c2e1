package sea.feelfit.ui.greetings3;

/**
 * Six static methods each print Hello to standard output and return nothing.
 */
public class YankeeHelloPrinter {
    
    /**
     * args is ignored, so any array or null works; calling methods in sequence simply repeats the
     * Hello line.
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
