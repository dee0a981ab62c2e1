/*
 * Static methods with no shared state, each printing Hello plus a line break to System.out,
 * callable in any order.
 */
package sea.feelfit.ui.hello;

public class GreeterEight {
    /**
     * A null or empty args prints the same line.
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
