/*
 * Two static methods, each printing Hello to standard output regardless of argument.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter22 {

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
