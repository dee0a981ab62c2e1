/*
 * Six static methods each print Hello followed by the line separator to standard output, with no
 * shared fields and nothing returned.
 */
package sea.feelfit.ui.greeting;

/**
 * Because nothing is stored, the methods need no setup and may be called in any order.
 */
public class Greeter13 {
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
