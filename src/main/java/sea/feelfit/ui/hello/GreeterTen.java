/*
 * Stateless static methods that each emit the line Hello to System.out, independent of the
 * argument array passed.
 */
package sea.feelfit.ui.hello;

public class GreeterTen {
    /**
     * Needs no instance to call.
     */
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
