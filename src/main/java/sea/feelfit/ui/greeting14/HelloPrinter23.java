/*
 * Prints Hello through three static methods that share no state and can run in any order.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter23 {
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
}
