/*
 * Three static methods, each printing Hello to standard output without reading args.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter40 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
