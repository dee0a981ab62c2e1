/*
 * Four static methods that each write the line Hello to standard output. The class has no fields,
 * so calls are independent and the order makes no difference.
 */
package sea.feelfit.ui.greetings2;

public class Notifier {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
