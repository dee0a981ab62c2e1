/*
 * Five static methods, each printing Hello to standard output; the class keeps no state, so call
 * order is free.
 */
package sea.feelfit.ui.greeting12;

public class GreetingXenon {
    /**
     * args is ignored, so null causes no exception.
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
