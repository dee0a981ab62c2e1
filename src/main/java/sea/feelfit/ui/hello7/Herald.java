/*
 * Static helpers that each write the line Hello to standard output and hold no state.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Herald {
    /**
     * Passing null or an empty array gives the same output, since args is never read.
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
