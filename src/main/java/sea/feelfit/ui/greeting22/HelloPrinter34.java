/*
 * Four static methods, each printing a single Hello line to standard output. Nothing is shared, so
 * calls may come in any order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter34 {
    /**
     * The argument is never read, so null raises nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
