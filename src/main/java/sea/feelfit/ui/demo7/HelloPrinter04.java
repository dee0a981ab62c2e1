/*
 * Four static helpers that each print Hello on its own line to standard output. They share no
 * state with each other.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter04 {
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
}
