/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter23 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
