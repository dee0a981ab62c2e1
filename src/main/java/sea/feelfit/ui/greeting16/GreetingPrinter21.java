/*
 * Seven static methods, all printing the same Hello line to standard output. None reads its
 * argument or touches shared state, so they can be called in any order.
 */
package sea.feelfit.ui.greeting16;

public class GreetingPrinter21 {
    /**
     * Example: calling this with new String[0] prints Hello once.
     */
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

    public static void sayHello5(String[] value5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] value6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] value7) {
        System.out.println("Hello");
    }
}
