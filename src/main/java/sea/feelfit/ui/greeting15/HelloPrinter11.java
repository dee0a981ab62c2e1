/*
 * Four static methods, each printing the line Hello to standard output; they hold no state and may
 * run in any order.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter11 {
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
