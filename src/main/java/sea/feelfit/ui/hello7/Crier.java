/*
 * Each static method prints Hello followed by a line separator to standard output; the class has
 * no fields, so calls do not affect one another.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Crier {
    /**
     * Any value of args, null included, yields the same single line.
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
