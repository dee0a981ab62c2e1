/*
 * Four static methods each send one Hello line to standard output; the array parameters are not
 * read and no state is shared.
 */
package sea.feelfit.ui.demo;

public class HelloCoral {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] list) {
        System.out.println("Hello");
    }
    public static void announce(String[] list) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] greeting) {
        System.out.println("Hello");
    }
}
