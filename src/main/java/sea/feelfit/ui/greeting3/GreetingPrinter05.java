/*
 * Six static methods each print Hello to standard output, one line per call.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter05 {
    /**
     * Output goes to the stream System.out holds when called, and args, even null, has no effect.
     */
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
