/*
 * Four static methods each write "Hello" followed by a line separator to standard output,
 * independent of args.
 */
package sea.feelfit.ui.demo3;

public class SiriusGreeter {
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
