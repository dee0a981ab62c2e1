/*
 * Two static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter102 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
