/*
 * Four static methods that each print Hello once to standard output and keep no state between
 * calls.
 */
package sea.feelfit.ui.greeting12;

public class GreetingDune {
    /**
     * args is unused; null is accepted without error.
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
