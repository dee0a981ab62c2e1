/*
 * Five static methods, each printing Hello followed by a line separator to standard output; the
 * result is the same for any ss, null included, and no state persists between calls.
 */
package sea.feelfit.ui.demo5;

public class SalutationLogger {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}
