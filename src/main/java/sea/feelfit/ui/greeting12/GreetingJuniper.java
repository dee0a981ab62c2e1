/*
 * Four independent static methods that each write one Hello line to System.out.
 */
package sea.feelfit.ui.greeting12;

public class GreetingJuniper {
    /**
     * No code reads args, so null is accepted.
     */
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
