/*
 * Four static methods each write one Hello line to standard output; output is the same for any
 * args value, null included.
 */
package sea.feelfit.ui.device;

public class GreetingUtilB {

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
