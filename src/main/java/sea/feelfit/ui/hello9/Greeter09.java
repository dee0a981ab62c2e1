/*
 * Each static method here writes one Hello line to standard output and leaves its array argument
 * unread. With no fields, call order does not matter.
 */
package sea.feelfit.ui.hello9;

public class Greeter09 {
    /**
     * Passing null for args does not throw.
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
