/*
 * Four static methods each print one Hello line to standard output; with no shared state, call
 * order does not matter.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter7 {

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
