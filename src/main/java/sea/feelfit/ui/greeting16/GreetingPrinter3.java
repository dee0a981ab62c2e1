/*
 * Three static methods, each printing Hello on its own line whatever array it receives.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter3 {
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
