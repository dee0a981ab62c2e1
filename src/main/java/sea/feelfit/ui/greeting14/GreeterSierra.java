/*
 * Five static methods each print Hello on a line of standard output, with no fields or call order
 * to respect.
 */
package sea.feelfit.ui.greeting14;

public class GreeterSierra {
    /**
     * Null, empty or any other arguments array gives the same one-line output.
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
