/*
 * Three static methods each print Hello plus a line break to System.out, reading nothing from
 * args.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter10 {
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
