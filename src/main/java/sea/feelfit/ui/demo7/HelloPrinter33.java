/*
 * Four static helpers that each write Hello and a line break to standard output. They keep no
 * state between calls.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter33 {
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
