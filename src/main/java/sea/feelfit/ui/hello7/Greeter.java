/*
 * Static methods that each write Hello and a line separator to standard output; no state is
 * shared, so they can be called in any order and any number of times.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Greeter {
    /**
     * args does not affect the output, so null or an empty array behaves like any other value.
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
    /**
     * Repeated calls print one Hello per line, because println ends each line itself.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
