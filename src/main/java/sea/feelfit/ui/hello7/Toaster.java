/*
 * Static methods that each print Hello on its own line to standard output; the class holds no
 * fields, so calls do not affect one another and may come in any order.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Toaster {
    /**
     * args plays no part in the output, so null or an empty array is accepted.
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
