/*
 * All four static methods print Hello followed by a line separator to System.out, keeping no state
 * between calls.
 */
package sea.feelfit.ui.greeting3;

public class ConsoleGreeter {
    /**
     * Null or empty args give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
