/*
 * Static greeting helpers that each write the line Hello to standard output; they hold no fields,
 * so calls are independent of each other and of order.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Caller {
    /**
     * The output is fixed: args can be null, empty or anything else without changing it.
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
