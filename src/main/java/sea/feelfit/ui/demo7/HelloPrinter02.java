/*
 * Three static helpers. Each writes Hello and a line break to standard output and ignores its
 * argument.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter02 {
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
