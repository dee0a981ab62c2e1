/*
 * Groups static methods whose only effect is printing Hello plus a line separator; the same output
 * results for any argument array, including null or empty.
 */
package sea.feelfit.ui.hello;

public class GreeterSix {
    /**
     * Callable without an instance.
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
}
