/*
 * Six static methods, each printing Hello to standard output; the argument array is never read, so
 * each call produces exactly one line and calls may occur in any order.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter20 {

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
