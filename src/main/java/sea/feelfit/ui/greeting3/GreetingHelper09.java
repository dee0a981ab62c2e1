/*
 * Defines three static methods that each write Hello to standard output. They share nothing and
 * need no instance to be called.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper09 {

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
