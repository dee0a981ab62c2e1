/*
 * Static methods that each write Hello plus a line separator to System.out, independent of one
 * another and of their argument.
 */
package sea.feelfit.ui.greeting11;

public class GreeterAsh {

    /**
     * Passing null is fine because payload is never dereferenced.
     */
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

    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
