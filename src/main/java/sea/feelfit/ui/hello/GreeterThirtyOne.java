/*
 * Static methods that each print Hello with a trailing line break to standard output; since they
 * share nothing, repeated or interleaved calls simply add lines.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtyOne {
    /**
     * Calling it three times prints Hello three times.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
