/*
 * Two static helpers that each print Hello, ending with a newline, to standard output.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter01 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
