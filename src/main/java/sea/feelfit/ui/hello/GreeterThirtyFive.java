/*
 * Three static methods, each printing Hello on its own line, with no dependence on the argument
 * passed.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtyFive {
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
