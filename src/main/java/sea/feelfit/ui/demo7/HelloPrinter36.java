/*
 * Five static helpers that each print Hello on its own line to standard output. None reads its
 * argument, and no call depends on another.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter36 {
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
