/*
 * Static methods, each writing one Hello line to standard output for any argument array, null
 * included; no state links them.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtyEight {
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
