/*
 * Two static methods that each print Hello once and ignore their argument.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter26 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }
}
