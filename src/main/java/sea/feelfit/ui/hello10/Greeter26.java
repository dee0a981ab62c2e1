/*
 * Each static method here discards its argument array and writes Hello with a line separator to
 * standard output. No fields exist, so calls are independent.
 */
package sea.feelfit.ui.hello10;

public class Greeter26 {
    /**
     * Passing null for args does not throw, since it is never read.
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
