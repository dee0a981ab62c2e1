/*
 * Four static methods each write a single Hello line to System.out. They keep no state and never
 * look at their args parameter.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter10 {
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
