/*
 * Five static methods write Hello and a line separator to standard output and share no state.
 */
package sea.feelfit.ui.greeting;

/**
 * No setup is needed; each call adds one line regardless of order.
 */
public class Greeter23 {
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
