/*
 * Three static methods each write the single line Hello to standard output, in any call order.
 */
package sea.feelfit.ui.greeting15;

public class SaluteWhiskey {
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }
}
