/*
 * Five static methods each print Hello to standard output followed by a line separator. No
 * instance is needed, and any args value, including null, is ignored.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter09 {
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
