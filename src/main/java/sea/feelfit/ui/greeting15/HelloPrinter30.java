/*
 * Four static methods that each write the line Hello to standard output; none shares state, so
 * order is free.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter30 {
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
