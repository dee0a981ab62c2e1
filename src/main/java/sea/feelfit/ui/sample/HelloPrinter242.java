/*
 * Three static methods, each printing the line Hello; they hold no state and can be called in any
 * order.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter242 {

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
