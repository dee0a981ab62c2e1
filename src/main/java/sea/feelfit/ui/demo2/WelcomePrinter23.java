/*
 * Four stateless static methods each print Hello on its own line to System.out, with the args
 * parameter left unread.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter23 {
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
