/*
 * Four static methods each print Hello followed by a line separator to standard output.
 */
package sea.feelfit.ui.greeting15;

public class SaluteXray {
    /**
     * Any arguments value, null included, prints the same line.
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
