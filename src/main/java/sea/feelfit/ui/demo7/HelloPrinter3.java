/*
 * Four static methods, each printing one Hello line; calls share no state and may come in any
 * order.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter3 {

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
