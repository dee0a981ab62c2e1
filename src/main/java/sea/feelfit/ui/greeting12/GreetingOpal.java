/*
 * Four static methods, each printing Hello to System.out; they keep nothing between calls.
 */
package sea.feelfit.ui.greeting12;

public class GreetingOpal {
    /**
     * Since args is unused, null is accepted.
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
