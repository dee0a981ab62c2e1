/*
 * Prints Hello as one line on standard output from five static methods that keep no state, so
 * calls may come in any order.
 */
package sea.feelfit.ui.greeting;

/**
 * Nothing needs constructing or initialising; the methods are called through the class name.
 */
public class Greeter07 {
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
