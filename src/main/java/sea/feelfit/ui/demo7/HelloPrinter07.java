/*
 * Three static helpers, each printing Hello on one line to standard output.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter07 {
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
