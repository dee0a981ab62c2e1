/*
 * Four static helpers that each print Hello followed by a newline to standard output. None of them
 * depends on another.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter06 {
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
