/*
 * Each static method writes one Hello line to System.out and gives the same output for any
 * argument array, including null.
 */
package sea.feelfit.ui.hello;

public class GreeterFifteen {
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
