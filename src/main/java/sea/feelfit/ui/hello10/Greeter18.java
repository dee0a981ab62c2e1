/*
 * Static methods with no shared state. Each ignores its array argument and prints Hello on its own
 * line to standard output.
 */
package sea.feelfit.ui.hello10;

public class Greeter18 {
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
}
