/*
 * Static methods with no shared state. Each discards its argument array and prints a single Hello
 * line to standard output, in any call order.
 */
package sea.feelfit.ui.hello9;

public class Greeter04 {
    /**
     * Repeated calls print one line per call.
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
