/*
 * Four static methods, and each call writes one line, Hello, to standard output whatever ss holds,
 * including null.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter20 {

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
