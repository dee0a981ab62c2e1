/*
 * Three static methods, each sending Hello to System.out and leaving its array argument unread.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter12 {

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
}
