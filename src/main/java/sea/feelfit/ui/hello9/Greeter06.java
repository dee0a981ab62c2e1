/*
 * Two static methods that each print one Hello line and ignore their arguments.
 */
package sea.feelfit.ui.hello9;

public class Greeter06 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
