/*
 * Static methods that each write Hello with a line separator to standard output and leave their
 * argument array unread.
 */
package sea.feelfit.ui.hello9;

public class Greeter03 {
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
}
