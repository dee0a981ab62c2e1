/*
 * Two static methods that each print Hello once, ignoring their argument.
 */
package sea.feelfit.ui.demo4;

public class HelloPrinterThirtySix {

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
}
