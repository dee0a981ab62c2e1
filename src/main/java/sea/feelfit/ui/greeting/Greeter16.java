/*
 * Prints Hello on its own standard-output line from three stateless static methods.
 */
package sea.feelfit.ui.greeting;

public class Greeter16 {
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
