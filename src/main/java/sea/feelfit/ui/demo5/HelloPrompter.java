/*
 * Four static methods each print Hello to standard output; no input is read back, and the argument
 * array is ignored.
 */
package sea.feelfit.ui.demo5;

public class HelloPrompter {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
