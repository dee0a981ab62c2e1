/*
 * Static methods whose only effect is to print one Hello line to standard output per call,
 * independent of the argument array.
 */
package sea.feelfit.ui.hello;

public class GreeterTwo {
    /**
     * No instance is needed; args may be null.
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
