/*
 * Five static helpers, each writing Hello followed by a line break to standard output. They are
 * independent, with no shared fields.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter26 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
