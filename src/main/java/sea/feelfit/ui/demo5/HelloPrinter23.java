/*
 * Five static methods that each write one Hello line to System.out, with nothing stored between
 * calls.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter23 {

    /**
     * Accepts null because ss is never read.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
}
