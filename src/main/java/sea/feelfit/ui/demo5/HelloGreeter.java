/*
 * Four static methods, each printing the line Hello to standard output whatever array is passed;
 * nothing is stored between calls.
 */
package sea.feelfit.ui.demo5;

public class HelloGreeter {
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
