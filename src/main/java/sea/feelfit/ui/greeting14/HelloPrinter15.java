/*
 * Five static methods print the same Hello line; which one a caller uses makes no difference to
 * the output, only to the call site.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter15 {
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
}
