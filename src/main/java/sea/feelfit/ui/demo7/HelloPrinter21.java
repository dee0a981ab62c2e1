/*
 * Three static helpers that each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter21 {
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
