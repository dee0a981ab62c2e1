/*
 * Three static methods, each writing Hello on its own line to System.out regardless of ss.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter36 {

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
