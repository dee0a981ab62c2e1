/*
 * Groups six static methods that each print Hello and a line break to standard output; none reads
 * its argument or shares state, so calls work in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter1 {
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
