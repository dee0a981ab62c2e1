/*
 * Three static methods that each print Hello on its own line, whatever array is passed.
 */
package sea.feelfit.ui.demo5;

public class HelloWriter {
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
