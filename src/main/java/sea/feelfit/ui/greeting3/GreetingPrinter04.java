/*
 * Three static methods each print Hello with a line break to System.out, reading nothing from
 * their argument.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter04 {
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
