/*
 * Six static methods each print the line Hello to standard output without reading args or keeping
 * state.
 */
package sea.feelfit.ui.greetings3;

public class TangoHelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // The chained call is only split across two lines; it prints the same Hello line as the
        // other methods.
        System.out
                .println("Hello");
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
