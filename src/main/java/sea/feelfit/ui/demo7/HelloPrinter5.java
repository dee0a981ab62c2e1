/*
 * Four static methods, each printing Hello on its own line, with no fields and no return values.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter5 {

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
}
