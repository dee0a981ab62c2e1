/*
 * Each static method prints Hello followed by a line separator to System.out; with no fields,
 * calls cannot change one another's result.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Hollerer {
    /**
     * The output stays fixed for any args, including null.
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
}
