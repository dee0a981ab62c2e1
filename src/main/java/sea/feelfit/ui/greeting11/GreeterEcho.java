/*
 * Static methods that print Hello to System.out on each call; they hold no state and do not depend
 * on their argument, so any order of calls is fine.
 */
package sea.feelfit.ui.greeting11;

public class GreeterEcho {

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

    /**
     * A null or empty payload gives the same output.
     */
    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }
}
