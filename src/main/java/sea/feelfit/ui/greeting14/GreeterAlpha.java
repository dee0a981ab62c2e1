/*
 * Five static methods each print Hello on its own line to standard output; with no fields or
 * shared state, calls may come in any order.
 */
package sea.feelfit.ui.greeting14;

public class GreeterAlpha {
    /**
     * The output does not depend on arguments, so a null or empty array prints the same line.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }
}
