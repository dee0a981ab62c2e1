/*
 * Three static methods each print one Hello line to standard output, independent of their
 * arguments and of each other.
 */
package sea.feelfit.ui.greeting14;

public class GreeterFoxtrot {
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }
}
