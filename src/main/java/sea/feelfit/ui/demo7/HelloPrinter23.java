/*
 * Five static helpers that each write Hello and a line break to standard output. No fields are
 * kept, so calls can come in any order.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter23 {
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
