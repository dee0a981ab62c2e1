/*
 * Three static methods that each print the line Hello to standard output, with no shared state.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter22 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
