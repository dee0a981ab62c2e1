/*
 * Four static methods each write one line reading Hello to System.out; since args goes unread, any
 * array or null gives identical output.
 */
package sea.feelfit.ui.demo2;

public class WelcomePrinter12 {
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
