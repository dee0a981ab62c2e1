/*
 * Offers five static methods that write Hello with a line break to standard output, independent of
 * args and of each other.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter7 {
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
}
