/*
 * Four stateless static methods, each emitting a single Hello line regardless of the arguments
 * given.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter39 {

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
