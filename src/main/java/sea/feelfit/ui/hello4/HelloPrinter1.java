/*
 * Four static methods each write the line Hello to standard output; they share no state, so they
 * may be called in any order.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter1 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

}
