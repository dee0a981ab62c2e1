/*
 * Two static methods that each print Hello and ignore their argument.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter06 {

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
