/*
 * Both static methods print the line Hello to standard output, sharing no state.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter13 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
