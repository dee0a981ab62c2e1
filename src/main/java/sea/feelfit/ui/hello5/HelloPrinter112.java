/*
 * Holds five static methods that each print Hello on its own line to standard output; the class
 * keeps no state, so any call order works.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter112 {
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
