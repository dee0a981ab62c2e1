/*
 * Holds eight static methods that each print Hello on its own line to standard output; the class
 * keeps no fields, so calls can come in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter222 {
    /**
     * Passing null or an empty array still prints Hello, since args is not read.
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
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
}
