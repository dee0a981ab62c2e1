/*
 * Five static methods each print Hello on one line to standard output; they read no argument and
 * keep no state between calls.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter6 {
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
