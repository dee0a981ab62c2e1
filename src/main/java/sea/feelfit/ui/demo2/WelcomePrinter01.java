/*
 * Groups three static methods that each print Hello on its own line to System.out; none reads its
 * argument.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter01 {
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
