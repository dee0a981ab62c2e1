/*
 * Four static methods with no fields behind them, and each call writes Hello to standard output
 * whatever array it gets.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter28 {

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
