/*
 * Four static, stateless methods, each printing Hello plus a line separator to standard output;
 * they can run in any order or repeatedly.
 */
package sea.feelfit.ui.greeting12;

public class GreetingAsh {
    /**
     * Since args is ignored, passing null does not throw.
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
