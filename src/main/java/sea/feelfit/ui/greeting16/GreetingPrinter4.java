/*
 * Four static methods that each emit one Hello line through System.out, with no fields, return
 * values or argument checks.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter4 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] value3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] value4) {
        System.out.println("Hello");
    }
}
