package sea.feelfit.ui.greetings3;

/**
 * Seven static methods each print Hello to standard output, with no fields and no ordering between
 * calls.
 */
public class OwlHelloPrinter {
    /**
     * args is ignored, so passing null or an empty array behaves the same; each call writes
     * exactly one Hello line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
