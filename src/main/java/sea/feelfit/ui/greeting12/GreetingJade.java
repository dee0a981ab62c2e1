/*
 * Five static methods, each of which prints Hello to standard output; there is no state, so they
 * may be called in any order.
 */
package sea.feelfit.ui.greeting12;

public class GreetingJade {
    /**
     * args is ignored, null included.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
