/*
 * Three static methods each print Hello as a single line to System.out, ignoring their args
 * parameter.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter17 {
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
