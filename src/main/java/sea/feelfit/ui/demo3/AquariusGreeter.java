/*
 * Each of the four static methods writes "Hello" plus a line separator to standard output; there
 * are no fields, so repeated calls behave identically.
 */
package sea.feelfit.ui.demo3;

public class AquariusGreeter {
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
