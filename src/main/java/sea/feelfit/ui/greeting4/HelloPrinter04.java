/*
 * Three static methods, each printing Hello to standard output regardless of its argument array.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter04 {
    public static void sayHello017(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello018(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello019(String[] args) {
        System.out.println("Hello");
    }
}
