/*
 * Static methods that each print Hello on its own line to standard output and leave their argument
 * array unread.
 */
package sea.feelfit.ui.hello9;

public class Greeter15 {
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
}
