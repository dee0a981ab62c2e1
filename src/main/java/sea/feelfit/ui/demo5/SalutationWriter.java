/*
 * Three static methods, each writing the line Hello to standard output for any array, null
 * included.
 */
package sea.feelfit.ui.demo5;

public class SalutationWriter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
}
