/*
 * Six static greeting methods that each print the line Hello to standard output. Because args is
 * never touched and no state is shared, callers may pass null and call the methods in any order.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterEmber {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
