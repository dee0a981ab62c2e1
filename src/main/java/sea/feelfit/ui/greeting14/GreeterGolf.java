/*
 * Four static methods each write Hello and a line separator to standard output.
 */
package sea.feelfit.ui.greeting14;

public class GreeterGolf {
    /**
     * The array argument is not read, so a null array causes no exception here.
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
}
