/*
 * Four static methods each write Hello plus a line break to standard output, with no shared state
 * between them.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter2 {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
}
