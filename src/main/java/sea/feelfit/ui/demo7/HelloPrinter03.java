/*
 * Five static helpers that each print Hello and a newline to standard output. They keep no state,
 * so they can be called in any order.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter03 {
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
