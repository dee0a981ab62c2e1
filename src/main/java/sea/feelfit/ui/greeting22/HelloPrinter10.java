/*
 * Four static methods, each printing one Hello line to standard output. They share no state and
 * may be called in any order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter10 {
    /**
     * The argument is ignored, so null causes no exception here.
     */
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
