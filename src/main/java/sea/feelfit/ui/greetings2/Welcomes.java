/*
 * Four static methods that each write the line Hello to standard output. The class has no fields,
 * so calls are independent and may come in any order.
 */
package sea.feelfit.ui.greetings2;

public class Welcomes {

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
