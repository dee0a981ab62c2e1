/*
 * Four stateless static methods, each printing one Hello line to standard output for any argument,
 * null included.
 */
package sea.feelfit.ui.hello;

public class GreeterSeven {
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
}
