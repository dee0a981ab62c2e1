/*
 * Three static methods; each prints Hello on one line and does nothing with its argument.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter39 {
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] value3) {
        System.out.println("Hello");
    }
}
