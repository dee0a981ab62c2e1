/*
 * Two static methods, each printing Hello followed by the line separator.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter15 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
