/*
 * Each of the four static methods prints Hello to standard output; nothing is stored between
 * calls.
 */
package sea.feelfit.ui.greeting3;

public class HelloNotifier {
    /**
     * Null args prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
