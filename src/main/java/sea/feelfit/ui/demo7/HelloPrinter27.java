/*
 * Five static helpers that each print Hello on its own line to standard output. They keep no
 * state, so the call order does not matter.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter27 {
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
