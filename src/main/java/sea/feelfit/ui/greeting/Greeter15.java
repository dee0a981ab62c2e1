/*
 * Four static methods write the Hello line to System.out via println and return nothing, so calls
 * can come in any order.
 */
package sea.feelfit.ui.greeting;

public class Greeter15 {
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
