/*
 * Two static methods each print Hello on one line to standard output.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter13 {
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
}
