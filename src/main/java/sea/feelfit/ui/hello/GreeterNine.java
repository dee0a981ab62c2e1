/*
 * Static methods that each print a single Hello line to System.out; output is the same for any
 * argument and no field is shared.
 */
package sea.feelfit.ui.hello;

public class GreeterNine {
    /**
     * Callable as GreeterNine.sayHello1(null).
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
