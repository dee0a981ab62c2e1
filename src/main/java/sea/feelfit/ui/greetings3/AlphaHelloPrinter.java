/*
 * Three static methods each write the line Hello to standard output; none reads args, keeps state
 * or depends on call order.
 */
package sea.feelfit.ui.greetings3;

public class AlphaHelloPrinter {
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
