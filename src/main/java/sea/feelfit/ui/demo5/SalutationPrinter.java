/*
 * Four static methods that each write Hello and a newline to System.out, independent of the array
 * argument and of one another.
 */
package sea.feelfit.ui.demo5;

public class SalutationPrinter {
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
