/*
 * Three static methods each print Hello on one line to standard output, sharing no state.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter8 {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
}
