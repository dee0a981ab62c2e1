/*
 * Four static methods, and each call prints one Hello line to System.out while the array passed in
 * has no effect.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter38 {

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
}
