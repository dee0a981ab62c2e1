/*
 * Groups six static methods that keep no state, and every one sends the single line Hello to
 * standard output and returns nothing.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter03 {

    /**
     * No instance is needed, and the argument array is never touched.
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

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
}
