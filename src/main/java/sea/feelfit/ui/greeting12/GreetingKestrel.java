/*
 * Five static methods print Hello to standard output and keep no state, so any call order gives
 * the same output.
 */
package sea.feelfit.ui.greeting12;

public class GreetingKestrel {
    /**
     * The args parameter is unused; null does not throw.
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
