/*
 * Static methods that print Hello to System.out and keep no state, so each call produces exactly
 * one line.
 */
package sea.feelfit.ui.greeting11;

public class GreeterCedar {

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
     * The argument array's contents and length have no effect.
     */
    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }
}
