/*
 * Five static methods that each write the line Hello to standard output through System.out. The
 * class keeps no fields, so calls are independent and may come in any order.
 */
package sea.feelfit.ui.greetings2;

public class Greetings {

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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
