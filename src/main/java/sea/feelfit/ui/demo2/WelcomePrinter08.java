/*
 * Five static methods each print Hello to standard output. They keep no fields, so the class needs
 * no instance and calls may come in any order.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter08 {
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
}
