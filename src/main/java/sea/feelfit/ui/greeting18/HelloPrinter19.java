/*
 * Three static methods, each emitting a single Hello line with no shared state.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter19 {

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
