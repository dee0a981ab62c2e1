/*
 * Holds static methods that each write the line Hello to standard output; calls need no instance.
 */
package sea.feelfit.ui.hello;

public class GreeterEighteen {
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
