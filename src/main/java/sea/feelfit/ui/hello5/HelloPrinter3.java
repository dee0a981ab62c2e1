/*
 * Bundles six static methods, each writing Hello followed by a line break to standard output; none
 * reads args or any shared field, so they are interchangeable.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter3 {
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
