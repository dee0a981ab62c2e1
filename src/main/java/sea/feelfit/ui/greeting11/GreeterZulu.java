/*
 * Static methods that each write Hello plus a line separator to System.out, ignoring their
 * argument and keeping no state.
 */
package sea.feelfit.ui.greeting11;

public class GreeterZulu {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * One line per call.
     */
    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }
}
