/*
 * Two static methods that each print one Hello line, ignoring the argument.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter7 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }
}
