/*
 * Four static methods, each writing the line Hello to standard output, where the array argument
 * plays no part in the result.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter05 {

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
