/*
 * Five static methods, each emitting one Hello line to standard output while ignoring args and
 * holding no state.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter32 {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
