/*
 * Each static method ignores its argument array and prints a single Hello line to standard output.
 * With no fields, the methods are independent.
 */
package sea.feelfit.ui.hello10;

public class Greeter34 {
    /**
     * Passing null for args does not throw, since args is never read.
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
