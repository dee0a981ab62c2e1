/*
 * Four static methods, each printing one Hello line to standard output. They keep no state and
 * need no call order.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper17 {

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
