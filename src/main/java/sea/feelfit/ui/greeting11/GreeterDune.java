/*
 * Static methods that each write Hello to standard output and return nothing; there are no fields,
 * so calls are independent and can come in any order.
 */
package sea.feelfit.ui.greeting11;

public class GreeterDune {

    /**
     * Payload may be null or empty; it is never read.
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

    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line to System.out.
     */
    public static void sayHelloNine(String[] payload) {
        System.out.println("Hello");
    }
}
