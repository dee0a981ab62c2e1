/*
 * Four static methods each print Hello to standard output. They use no state, so calling one twice
 * prints two identical lines.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter20 {
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
}
