/*
 * Four stateless static methods; every call prints Hello followed by a newline to standard output,
 * whatever array is passed.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter13 {
    public static void sayHello064(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello065(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello066(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello067(String[] args) {
        System.out.println("Hello");
    }
}
