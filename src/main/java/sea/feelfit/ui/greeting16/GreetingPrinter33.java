/*
 * Four static methods; each call prints Hello followed by a line separator and leaves no other
 * trace.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter33 {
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
