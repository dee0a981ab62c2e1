/*
 * Four stateless static methods, each writing the line Hello to standard output; they can be
 * called in any order.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter06 {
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
