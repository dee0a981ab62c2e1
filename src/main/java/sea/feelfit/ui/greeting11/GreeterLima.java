/*
 * Static methods that each send Hello followed by a line separator to System.out; with no shared
 * state, their calls are independent.
 */
package sea.feelfit.ui.greeting11;

public class GreeterLima {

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

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Payload is never dereferenced, so null is accepted.
     */
    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
