/*
 * Three static methods each print Hello on its own line to standard output and ignore their
 * argument.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter06 {
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
}
