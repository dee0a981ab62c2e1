/*
 * Two static methods, each printing one Hello line to System.out.
 */
package sea.feelfit.ui.hello;

public class GreeterThree {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
