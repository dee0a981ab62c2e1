/*
 * Seven static methods each print Hello followed by a line separator to standard output. No fields
 * exist, so every call is independent.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter01 {
    /**
     * args is never inspected, so null, empty or filled arrays print the same line.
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

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
}
