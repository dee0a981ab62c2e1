/*
 * Three static helpers, each writing Hello on one line to standard output.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter172 {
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
