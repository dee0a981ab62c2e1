/*
 * Static helpers that each print the line Hello to standard output; they keep no state, so they
 * can be called in any order.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Addresser {
    /**
     * The result does not depend on args, so null, an empty array or any other array prints the
     * same line.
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
