/*
 * Five stateless static methods; calling any of them prints Hello followed by the platform line
 * separator via System.out.println.
 */
package sea.feelfit.ui.greeting12;

public class GreetingDelta {
    /**
     * Any args value, null included, yields exactly one Hello line because the array is never
     * read.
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
