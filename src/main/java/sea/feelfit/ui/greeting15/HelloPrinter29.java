/*
 * Both static methods print the line Hello to standard output, independently of each other.
 */
package sea.feelfit.ui.greeting15;

public class HelloPrinter29 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
