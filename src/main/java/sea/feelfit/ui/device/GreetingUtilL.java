/*
 * Four static methods each write Hello plus a line separator to standard output; null, empty or
 * filled args give the same output.
 */
package sea.feelfit.ui.device;

public class GreetingUtilL {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
