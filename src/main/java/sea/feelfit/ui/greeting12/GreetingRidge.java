/*
 * Three static methods, each printing Hello to standard output with no shared state.
 */
package sea.feelfit.ui.greeting12;

public class GreetingRidge {
    /**
     * args is unused; null works.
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

}
