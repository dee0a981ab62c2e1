/*
 * Gathers seven static methods that each print Hello on a line to standard output; no fields
 * exist, so the methods need no instance or order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter4 {
    /**
     * Any args value, null included, gives the same single Hello line.
     */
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
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
