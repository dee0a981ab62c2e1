/*
 * Five stateless static methods each write Hello and a line terminator to System.out; since args
 * is never read, every call produces the same output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter06 {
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
