/*
 * Collects ten interchangeable static methods that each print Hello on its own line to standard
 * output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter03 {
    /**
     * Each method ignores args, so callers may pass null; calling three of them, for example,
     * yields three Hello lines in call order.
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

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello10 behaves like the other nine; its number only distinguishes the name.
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
}
