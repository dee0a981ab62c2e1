/*
 * Each of four static methods writes "Hello" to standard output; none keeps state, so repeated
 * calls give identical output.
 */
package sea.feelfit.ui.demo3;

public class LeoGreeter {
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
