/*
 * Static methods with no state; each prints one Hello line to System.out, null args included.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtyThree {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
