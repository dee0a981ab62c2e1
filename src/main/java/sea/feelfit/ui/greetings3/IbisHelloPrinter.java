/*
 * Five static methods each print Hello to standard output without touching any shared state.
 */
package sea.feelfit.ui.greetings3;

public class IbisHelloPrinter {
    /**
     * args is never read; each call writes exactly one Hello line whatever is passed, including
     * null.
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

}
