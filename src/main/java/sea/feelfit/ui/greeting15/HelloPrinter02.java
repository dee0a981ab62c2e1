/*
 * Four static methods that each print the line Hello to standard output and share no state, so
 * call order does not matter.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter02 {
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
