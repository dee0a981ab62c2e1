/*
 * Five static methods each print one Hello line to standard output, needing no instance or prior
 * setup.
 */
package sea.feelfit.ui.greeting14;

public class GreeterNovember {
    /**
     * The output is identical for any arguments value, null included.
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
