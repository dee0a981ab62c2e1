/*
 * Four static methods each print the line Hello to standard output; none reads args, so null or an
 * empty array is accepted.
 */
package sea.feelfit.ui.greetings3;

public class HotelHelloPrinter {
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
