/*
 * Contains six static methods, each printing Hello and a newline to standard output; args is
 * ignored and nothing is shared, so calls may happen in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter5 {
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
}
