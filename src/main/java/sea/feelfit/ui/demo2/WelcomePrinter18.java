/*
 * Six static methods each print Hello to standard output and return nothing. They read no fields
 * and no arguments, so any call order gives the same lines.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter18 {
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

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
}
