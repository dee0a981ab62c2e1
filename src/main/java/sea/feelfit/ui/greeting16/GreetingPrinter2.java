/*
 * Four static methods; a call to any of them writes Hello followed by the line separator and has
 * no other effect.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter2 {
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
