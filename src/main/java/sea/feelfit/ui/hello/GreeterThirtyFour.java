/*
 * Stateless static methods; every call prints exactly one Hello line to System.out, whether args
 * is null, empty or populated.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtyFour {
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
