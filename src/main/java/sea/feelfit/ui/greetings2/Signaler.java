/*
 * Five static methods, each printing the line Hello to standard output. The class has no fields,
 * so the methods are independent and may be called in any order.
 */
package sea.feelfit.ui.greetings2;

public class Signaler {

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
