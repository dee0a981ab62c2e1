/*
 * Six static methods each print Hello followed by a line separator to standard output; none keeps
 * state, so the class needs no instance and calls need no order.
 */
package sea.feelfit.ui.greeting14;

public class GreeterBravo {
    /**
     * The arguments array is never read, so null, empty or long arrays all print the same single
     * line.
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

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }
}
