/*
 * Three static methods that each print the line Hello, independent of args and of each other.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter322 {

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
