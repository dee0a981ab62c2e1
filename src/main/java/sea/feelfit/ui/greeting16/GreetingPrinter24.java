/*
 * Two static methods, each printing one Hello line; arguments are ignored.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter24 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }
}
