/*
 * Four static methods, each printing Hello on its own line; the args array never influences the
 * output.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter19 {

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
