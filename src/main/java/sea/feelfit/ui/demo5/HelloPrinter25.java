/*
 * Three static methods, and any of them prints Hello on its own line to System.out and reads
 * nothing from ss.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter25 {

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
