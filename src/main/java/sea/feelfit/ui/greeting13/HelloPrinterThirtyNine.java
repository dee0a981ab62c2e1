/*
 * Two static methods that each print Hello as one line on standard output.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterThirtyNine {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
