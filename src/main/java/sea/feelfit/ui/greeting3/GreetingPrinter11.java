/*
 * Three static methods each print Hello on its own line to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter11 {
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
