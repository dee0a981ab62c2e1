/*
 * Four static methods, each writing Hello on its own line to standard output; no fields exist, and
 * the array passed never changes the result.
 */
package sea.feelfit.ui.demo5;

public class WelcomePrinter {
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
}
