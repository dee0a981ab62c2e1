/*
 * Four static methods that each print the line Hello to standard output, independent of one
 * another and of call order.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter34 {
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
