/*
 * Prints the line Hello to standard output from any of four static methods, which share no state
 * between calls.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter12 {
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
