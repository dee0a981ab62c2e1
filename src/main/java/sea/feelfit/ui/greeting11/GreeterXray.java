/*
 * Static methods that each write Hello to System.out, independent of one another and of the
 * payload passed in.
 */
package sea.feelfit.ui.greeting11;

public class GreeterXray {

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
     * Each call adds one line, even with a null payload.
     */
    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }
}
