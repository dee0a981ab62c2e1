/*
 * Three static methods that each print Hello on its own line; the array parameter is never read.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter11 {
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
