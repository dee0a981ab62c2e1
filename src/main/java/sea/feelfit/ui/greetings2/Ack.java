/*
 * Holds four static methods that each write the line Hello to standard output; they keep no state,
 * so any order or number of calls is fine.
 */
package sea.feelfit.ui.greetings2;

public class Ack {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
