/*
 * Four static methods, each emitting one Hello line through System.out; on Android that stream is
 * routed to logcat.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter16 {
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
