/*
 * Four static methods write "Hello" to System.out; no listener or notification is involved, and
 * args is not read.
 */
package sea.feelfit.ui.greeting18;

public class HelloNotifier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
